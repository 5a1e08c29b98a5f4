// Stand-in for Material3's TabPosition: plain data (a = left, b = width, as the compiled code reads them).
package androidx.compose.material3;

public final class TabPosition {
    public final float left, width;
    public final float a, b;
    public TabPosition(float left, float width) { this.left = left; this.width = width; this.a = left; this.b = width; }
}
