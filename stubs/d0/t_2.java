// Stand-in for Compose UI graphics' Color (androidx.compose.ui.graphics.Color) in its boxed form, as
// the compiled code holds it in an Object (a State's value, a Pair, a list of gradient colours):
// field a is the packed long (see androidx.compose.ui.graphics.Color). Its statics are
// Color.Companion's colours and Color's R8-named accessors.
package d0;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    /** Color.Companion.Black */
    public static final long b = Color.Black;
    /** Color.Companion.Gray */
    public static final long c = Color.Gray;
    /** Color.Companion.White */
    public static final long d = Color.White;
    /** Color.Companion.Transparent */
    public static final long g = Color.Transparent;
    /** Color.Companion.Unspecified */
    public static final long h = Color.Unspecified;

    /** the black that icon paths are filled with (graphics.PackedColor.defaultColor in decompiled files) */
    public static final long defaultColor = Color.Black;

    /** the packed colour */
    public final long a;
    /** the same, under the name decompiled files read (graphics.PackedColor.value) */
    public final long value;

    public t_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) { return Color.copy(color, alpha); }

    /** color.alpha */
    public static float d(long color) { return Color.alpha(color); }

    /** color.blue */
    public static float e(long color) { return Color.blue(color); }

    /** color.green */
    public static float g(long color) { return Color.green(color); }

    /** color.red */
    public static float h(long color) { return Color.red(color); }

    /** Color.equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.toString-impl */
    public static String i(long color) { return Color.toString(color); }

    public long getValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return Color.toString(a); }
}
