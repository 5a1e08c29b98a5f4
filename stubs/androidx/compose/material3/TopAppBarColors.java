// Stand-in for Material3's TopAppBarColors: plain data.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;
    public TopAppBarColors(long containerColor) { this.containerColor = containerColor; }
}
