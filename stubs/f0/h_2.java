// Stand-in for Compose UI graphics' Fill (androidx.compose.ui.graphics.drawscope.Fill) under the name
// that the compiled code gives it (f0.h_2): a = the one Fill.
package f0;

public final class h_2 extends drawing.DrawStyle {
    public static final h_2 a = new h_2();

    private h_2() {}

    @Override public String toString() { return "Fill"; }
}
