package graphics;

/** Stand-in under the code's name graphics.ColorValues: Color.Companion.Black (renamed). */
public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
}
