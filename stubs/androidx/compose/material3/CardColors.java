// Stand-in for Material3's CardColors: plain data.
package androidx.compose.material3;

public final class CardColors {
    public final long containerColor;
    public CardColors(long containerColor) { this.containerColor = containerColor; }
}
