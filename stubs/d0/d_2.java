// Stand-in for Compose UI graphics' AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas) under
// the name that the compiled code gives it (d0.d_2): a Canvas over the Android canvas in field a.
package d0;

public final class d_2 implements r_2 {
    /** the Android canvas drawn on (set by the caller) */
    public android.graphics.Canvas a;

    public d_2() {}

    @Override public void h() { if (a != null) a.save(); }

    @Override public void d() { if (a != null) a.restore(); }

    @Override public void t(c0.d_2 rect, int clipOp) {
        if (a == null) return;
        if (clipOp == 0) {
            a.clipOutRect(rect.a, rect.b, rect.c, rect.d);
        } else {
            a.clipRect(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
