// Stand-in for Material3's TabPosition: plain data.
package androidx.compose.material3;

public final class TabPosition {
    public final float left, width;
    public TabPosition(float left, float width) { this.left = left; this.width = width; }
}
