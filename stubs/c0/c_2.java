package c0;

/**
 * Stand-in under the code's name c0.c_2: Compose's Offset (a packed long: x in the high, y in the
 * low 32 bits, as floats): b = Offset.Zero, c = getDistance, g = minus.
 */
public final class c_2 {
    private c_2() {}

    public static final long b = 0L;

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }

    /** getDistance() */
    public static float c(long offset) { return (float) Math.hypot(x(offset), y(offset)); }

    /** a - b */
    public static long g(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
