// Stand-in for Compose UI geometry's Size (androidx.compose.ui.geometry.Size), a value class the
// compiled code holds as a long (width's float bits upper, height's lower), in its boxed form under the
// name that the compiled code gives it (c0.f_2): field a is the packed value.
package c0;

public final class f_2 {
    /** Size.Zero */
    public static final long Zero = 0L;
    /** Size.Unspecified */
    public static final long Unspecified = c_2.pack(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size(width, height) */
    public static long pack(float width, float height) { return c_2.pack(width, height); }

    /** size.getHeight() */
    public static float b(long size) { return c_2.y(size); }

    /** size.getMinDimension() */
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }

    /** size.getWidth() */
    public static float d(long size) { return c_2.x(size); }

    /** size.isEmpty() */
    public static boolean e(long size) { return d(size) <= 0f || b(size) <= 0f; }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
