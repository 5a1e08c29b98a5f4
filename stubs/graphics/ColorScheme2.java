package graphics;


/** Stand-in under the code's name graphics.ColorScheme2: Color.Companion constants and Color.copy(alpha) (renamed); hands on to the real-named stand-in. */
public final class ColorScheme2 {
    private ColorScheme2() {}

    public static final long pathFill = androidx.compose.ui.graphics.Color.Black;
    public static final long unselectedFill = androidx.compose.ui.graphics.Color.Transparent;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
