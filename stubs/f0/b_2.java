// Stand-in for Compose UI graphics' CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope)
// under the name that the compiled code gives it (f0.b_2): field a holds its DrawParams (f0.a_2: a density,
// b layoutDirection, c canvas, d size), as the code reads and sets them; field b is its DrawContext.
package f0;

public final class b_2 implements e_2 {
    public final a_2 a = new a_2();
    /** drawContext */
    public final i1_2 b = new i1_2(this);

    public b_2() {}

    @Override public float getDensity() { return a.a.getDensity(); }

    @Override public float getFontScale() { return a.a.getFontScale(); }

    @Override public long e() { return a.d; }

    @Override public M0.l_2 getLayoutDirection() { return a.b; }

    @Override public d0.r_2 getCanvas() { return a.c; }
}
