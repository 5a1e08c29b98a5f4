// Stand-in for Compose UI text's TextRange (androidx.compose.ui.text.TextRange), a value class the
// compiled code holds as a long (start in the upper 32 bits, end in the lower), in its boxed form under
// the name that the compiled code gives it (A0.A_2): field a is the packed value; statics b = Zero,
// b(range) = collapsed, c = length, d = max (the end), e = min (the start), f = start.
package A0;

public final class A_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    public static final long Zero = 0L;

    public final long a;

    public A_2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange(index) */
    public static long pack(int index) { return pack(index, index); }

    /** range.getCollapsed() */
    public static boolean b(long range) { return start(range) == end(range); }

    /** range.getLength() */
    public static int c(long range) { return d(range) - e(range); }

    /** range.getMax() */
    public static int d(long range) { return Math.max(start(range), end(range)); }

    /** range.getMin() */
    public static int e(long range) { return Math.min(start(range), end(range)); }

    /** range.getStart() */
    public static int f(long range) { return start(range); }

    /** range.getReversed() */
    public static boolean h(long range) { return start(range) > end(range); }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    /** range.contains(offset) */
    public static boolean contains(long range, int offset) { return offset >= e(range) && offset < d(range); }

    public static String toString(long range) { return "TextRange(" + start(range) + ", " + end(range) + ")"; }

    public boolean getCollapsed() { return b(a); }

    @Override public boolean equals(Object o) { return o instanceof A_2 && ((A_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
