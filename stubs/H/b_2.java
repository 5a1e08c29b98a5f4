package H;

/** Stand-in under an R8 name (merged holder) of Compose graphics/unit/text statics: Material icons' cached
 *  vectors (fields b, c, d, e, k, l, m: the code builds them itself and keeps them here) and icon getters
 *  (v Leaderboard, w Visibility, x EmojiEvents); Constraints(maxWidth, maxHeight) (c), IntSize(w, h) (d),
 *  constraints.constrain(size) (l), TextOverflow.equals-impl0 (r). */
public final class b_2 {
    private b_2() {}

    public static h0.f_2 b;
    public static h0.f_2 c;
    public static h0.f_2 d;
    public static h0.f_2 e;
    public static h0.f_2 k;
    public static h0.f_2 l;
    public static h0.f_2 m;

    /** Constraints$default(0, maxWidth, 0, maxHeight) with mask (bits 0 and 2: the minimums are 0) */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return M0.a_2.Constraints(0, maxWidth, 0, maxHeight);
    }

    /** IntSize(width, height) (packed) */
    public static long d(int width, int height) { return M0.IntSize.pack(width, height); }

    /** constraints.constrain(size: IntSize) */
    public static long l(long constraints, long size) { return M0.a_2.constrain(constraints, size); }

    /** TextOverflow.equals-impl0 */
    public static boolean r(int a, int b) { return a == b; }

    /** Icons.Filled.Leaderboard */
    public static h0.f_2 v() { return androidx.compose.material.icons.Icons.Leaderboard; }

    /** Icons.Outlined.Visibility */
    public static h0.f_2 w() { return androidx.compose.material.icons.Icons.Visibility; }

    /** Icons.Outlined.EmojiEvents (medals) */
    public static h0.f_2 x() { return androidx.compose.material.icons.Icons.EmojiEvents; }
}
