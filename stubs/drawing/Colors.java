package drawing;

/** Stand-in under the code's name drawing.Colors: Color.copy(alpha) (renamed); hands on to the real-named stand-in. */
public final class Colors {
    private Colors() {}

    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.Color.copy(color, alpha); }
}
