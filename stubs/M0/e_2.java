// Stand-in for Compose UI unit's Dp (androidx.compose.ui.unit.Dp), a value class the compiled code
// holds as a float, in its boxed form under the name that the compiled code gives it (M0.e_2): field a
// is the value in dp (e.g. an animateDpAsState's state value).
package M0;

public final class e_2 implements Comparable<e_2> {
    /** Dp.Hairline */
    public static final float Hairline = 0f;
    /** Dp.Unspecified */
    public static final float Unspecified = Float.NaN;
    /** Dp.Infinity */
    public static final float Infinity = Float.POSITIVE_INFINITY;

    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }

    /** Dp.toString-impl */
    public static String c(float value) { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }

    public float getValue() { return a; }

    @Override public int compareTo(e_2 o) { return Float.compare(a, o.a); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return c(a); }
}
