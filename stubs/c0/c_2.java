// Stand-in for Compose UI geometry's Offset (androidx.compose.ui.geometry.Offset), a value class the
// compiled code holds as a long (x's float bits in the upper 32 bits, y's in the lower), in its boxed
// form under the name that the compiled code gives it (c0.c_2): field a is the packed value. The
// statics are Offset's R8-named members. Kotlin code names it androidx.compose.ui.geometry.Offset (a type alias).
package c0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    public static final long Zero = 0L;
    /** Offset.Infinite */
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /** Offset.Unspecified */
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** offset.getDistance() */
    public static float c(long offset) {
        float x = x(offset), y = y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** offset.getX() */
    public static float d(long offset) { return x(offset); }

    /** offset.getY() */
    public static float e(long offset) { return y(offset); }

    /** a == b */
    public static boolean f(long a, long b) { return a == b; }

    /** a - b */
    public static long g(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** a + b */
    public static long h(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    /** offset * operand */
    public static long i(long offset, float operand) { return pack(x(offset) * operand, y(offset) * operand); }

    /** operand * offset (the same product, operands in the other order) */
    public static long i(float operand, long offset) { return i(offset, operand); }

    /** offset / operand */
    public static long j(long offset, float operand) { return pack(x(offset) / operand, y(offset) / operand); }

    public static String toString(long offset) { return "Offset(" + x(offset) + ", " + y(offset) + ")"; }

    public long getPackedValue() { return a; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
