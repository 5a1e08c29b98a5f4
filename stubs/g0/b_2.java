// Stand-in for Compose UI graphics' Painter (androidx.compose.ui.graphics.painter.Painter) under the name
// that the compiled code gives it (g0.b_2): something an Image or Icon shows; here it is only data (a
// description and an intrinsic size); images show as a plain placeholder. placeholder(resId) is what
// painterResource(id) gives here.
// Kotlin code names it androidx.compose.ui.graphics.painter.Painter (a type alias).
package g0;

public class b_2 {
    /** the drawable resource id it stands for (0 if none) */
    public final int resId;
    /** getIntrinsicSize() (packed Size; Size.Unspecified if none) */
    public final long intrinsicSize;

    public b_2(int resId, long intrinsicSize) {
        this.resId = resId;
        this.intrinsicSize = intrinsicSize;
    }

    public b_2() { this(0, c0.f_2.Unspecified); }

    public long getIntrinsicSize() { return intrinsicSize; }

    /** painterResource(id): a placeholder painter for that resource */
    public static b_2 placeholder(int resId) { return new b_2(resId, c0.f_2.pack(24f, 24f)); }

    @Override public String toString() { return "Painter(res=" + resId + ")"; }
}
