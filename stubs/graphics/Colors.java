package graphics;

/** Stand-in under the code's name graphics.Colors: Color.Companion's Black and Transparent (renamed). */
public final class Colors {
    private Colors() {}

    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static final long white = androidx.compose.ui.graphics.Color.White;
}
