// Stand-in for Compose UI graphics' DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under
// the name that the compiled code gives it (f0.e_2): a Density (M0.b_2: K(dp) = toPx) with a size
// (e() = getSize, a packed Size), a layout direction and, where there is one, a canvas to draw on.
// Drawing is f0.d_2's (drawRect, drawCircle).
package f0;

public interface e_2 extends M0.b_2 {
    /** getSize() (packed Size) */
    long e();

    M0.l_2 getLayoutDirection();

    /** the canvas drawn on, or null (nothing is drawn then) */
    d0.r_2 getCanvas();

    default long getSize() { return e(); }

    /** getCenter() */
    default long getCenter() { return c0.c_2.pack(c0.f_2.d(e()) / 2f, c0.f_2.b(e()) / 2f); }
}
