// Stand-in for Compose UI graphics' Canvas (androidx.compose.ui.graphics.Canvas) under the name that
// the compiled code gives it (d0.r_2): h() = save(), d() = restore(), t(rect, clipOp) = clipRect.
package d0;

public interface r_2 {
    /** save() */
    void h();

    /** restore() */
    void d();

    /** clipRect(rect, clipOp) (clipOp 1 = Intersect, 0 = Difference) */
    void t(c0.d_2 rect, int clipOp);

    /** clipRect(left, top, right, bottom, clipOp) */
    default void q(float left, float top, float right, float bottom, int clipOp) {
        t(new c0.d_2(left, top, right, bottom), clipOp);
    }
}
