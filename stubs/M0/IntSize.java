// Stand-in for Compose UI unit's IntSize and IntOffset packing (androidx.compose.ui.unit.IntSize /
// IntOffset, value classes held as long: first int in the upper 32 bits, second in the lower): the
// static math on the packed values. The boxed forms are M0.k_2 (IntSize) and M0.i_2 (IntOffset).
package M0;

public final class IntSize {
    private IntSize() {}

    public static final long Zero = 0L;

    /** IntSize(width, height) / IntOffset(x, y) */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static int first(long packed) { return (int) (packed >> 32); }

    public static int second(long packed) { return (int) packed; }

    /** intSize.toSize(): a Size (floats) of the same width and height */
    public static long toSize(long intSize) {
        return c0.c_2.pack(first(intSize), second(intSize));
    }

    /** intOffset.toOffset() */
    public static long toOffset(long intOffset) {
        return c0.c_2.pack(first(intOffset), second(intOffset));
    }
}
