// Stand-in for Compose UI text's TextRange in its boxed form, under the code's name textmodel.PackedRange:
// field packed is the packed value (start in the upper 32 bits, end in the lower); hands on to A0.A_2.
package textmodel;

public final class PackedRange {
    /** TextRange.Zero's packed value. */
    public static final int flags = (int) A0.A_2.Zero;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** range.getCollapsed() */
    public static boolean isCollapsed(long packed) { return A0.A_2.b(packed); }

    @Override public boolean equals(Object o) { return o instanceof PackedRange && ((PackedRange) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
    @Override public String toString() { return A0.A_2.toString(packed); }
}
