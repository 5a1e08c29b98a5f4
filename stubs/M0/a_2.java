package M0;

/**
 * Stand-in under the code's name M0.a_2: Compose's Constraints (a packed long; here the four
 * bounds are 16 bits each, with 0xFFFF for unbounded): e = hasBoundedWidth, i = maxWidth,
 * k = minWidth, h = maxHeight.
 */
public final class a_2 {
    private a_2() {}

    private static final int INF = 0xFFFF;

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) enc(minWidth) << 48) | ((long) enc(maxWidth) << 32) | ((long) enc(minHeight) << 16) | enc(maxHeight);
    }

    private static int enc(int v) { return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1); }

    private static int dec(long v) { int x = (int) (v & 0xFFFF); return x == INF ? Integer.MAX_VALUE : x; }

    public static boolean e(long c) { return i(c) != Integer.MAX_VALUE; }
    public static int i(long c) { return dec(c >>> 32); }
    public static int k(long c) { return dec(c >>> 48); }
    public static int h(long c) { return dec(c); }
}
