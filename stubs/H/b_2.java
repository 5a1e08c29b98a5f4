package H;

/** Stand-in under an R8 name (H.b_2): R8-merged text-layout statics: r = TextOverflow equality, c = Constraints(...) with its default mask. */
public final class b_2 {
    private b_2() {}

    /** TextOverflow.equals (value class over an int) */
    public static boolean r(int a, int b) { return a == b; }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with mask 5 (minWidth, minHeight defaulted): width and height bounds. */
    public static long c(int maxWidth, int maxHeight, int mask) { return M0.a_2.constraints(0, maxWidth, 0, maxHeight); }
}
