package A0;

/** Stand-in under the code's name A0.A_2: Compose text's TextRange (a packed long: start high, end low): e = start, d = end, c = length. */
public final class A_2 {
    private A_2() {}

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    public static int e(long range) { return (int) (range >>> 32); }

    public static int d(long range) { return (int) range; }

    public static int c(long range) { return d(range) - e(range); }
}
