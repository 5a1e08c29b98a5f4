// Stand-in for Compose UI unit's Constraints (androidx.compose.ui.unit.Constraints), a value class the
// compiled code holds as a long, in its boxed form under the name that the compiled code gives it
// (M0.a_2): field a is the packed value. Packing here (this stand-in's own): four 16-bit fields, from
// the top: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field = Infinity
// (Integer.MAX_VALUE); sizes are capped at 65534 px. The statics are the R8-named members.
package M0;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;
    private static final int CAP = 0xFFFE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int v) {
        if (v == Infinity) return INF;
        return Math.max(0, Math.min(CAP, v));
    }

    private static int unfield(long bits) {
        int v = (int) (bits & 0xFFFF);
        return v == INF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** the same, under the lower-case name other stand-ins call */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default: bit 0 minWidth = 0, bit 1 maxWidth = Infinity, bit 2 minHeight = 0, bit 3 maxHeight = Infinity */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    /** Constraints.fixed(width, height) */
    public static long fixed(int width, int height) { return Constraints(width, width, height, height); }

    /** constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }

    /** Constraints.equals-impl0 */
    public static boolean c(long a, long b) { return a == b; }

    /** constraints.getHasBoundedHeight() */
    public static boolean d(long constraints) { return h(constraints) != Infinity; }

    /** constraints.getHasBoundedWidth() */
    public static boolean e(long constraints) { return i(constraints) != Infinity; }

    /** constraints.getHasFixedHeight() */
    public static boolean f(long constraints) { return h(constraints) == j(constraints); }

    /** constraints.getHasFixedWidth() */
    public static boolean g(long constraints) { return i(constraints) == k(constraints); }

    /** constraints.getMaxHeight() */
    public static int h(long constraints) { return unfield(constraints); }

    /** constraints.getMaxWidth() */
    public static int i(long constraints) { return unfield(constraints >>> 32); }

    /** constraints.getMinHeight() */
    public static int j(long constraints) { return unfield(constraints >>> 16); }

    /** constraints.getMinWidth() */
    public static int k(long constraints) { return unfield(constraints >>> 48); }

    /** constraints.constrain(size: IntSize) */
    public static long constrain(long constraints, long intSize) {
        int w = Math.max(k(constraints), Math.min(i(constraints), (int) (intSize >> 32)));
        int h = Math.max(j(constraints), Math.min(h(constraints), (int) intSize));
        return IntSize.pack(w, h);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + k(c) + ", maxWidth = " + i(c) + ", minHeight = " + j(c) + ", maxHeight = " + h(c) + ")";
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
