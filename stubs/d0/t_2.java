package d0;


/**
 * Stand-in under the code's name d0.t_2: Compose's Color, a value class over a packed long
 * (androidx.compose.ui.graphics.Color). Boxed, the colour is the field a; the statics are
 * Color.Companion's colours (R8 names) and Color's component getters and copy(alpha); hands on to
 * the real-named stand-in.
 */
public final class t_2 {
    /** The packed colour (Color.value). */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.Gray;
    public static final long d = androidx.compose.ui.graphics.Color.White;
    public static final long g = androidx.compose.ui.graphics.Color.Transparent;
    public static final long h = androidx.compose.ui.graphics.Color.Unspecified;
    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
    /** Color.red */
    public static float h(long color) { return ((androidx.compose.ui.graphics.Color.toArgb(color) >>> 16) & 0xFF) / 255f; }
    /** Color.green */
    public static float g(long color) { return ((androidx.compose.ui.graphics.Color.toArgb(color) >>> 8) & 0xFF) / 255f; }
    /** Color.blue */
    public static float e(long color) { return (androidx.compose.ui.graphics.Color.toArgb(color) & 0xFF) / 255f; }

    @Override public boolean equals(Object other) { return other instanceof t_2 && ((t_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(" + Long.toHexString(androidx.compose.ui.graphics.Color.toArgb(a)) + ")"; }
}
