package d0;


/** Stand-in under the code's name d0.t_2: Color.Companion (R8 names) and Color.copy(alpha); hands on to the real-named stand-in. */
public final class t_2 {
    private t_2() {}

    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.Gray;
    public static final long d = androidx.compose.ui.graphics.Color.White;
    public static final long g = androidx.compose.ui.graphics.Color.Transparent;
    public static final long h = androidx.compose.ui.graphics.Color.Unspecified;
    /** color.copy(alpha = alpha) */
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
