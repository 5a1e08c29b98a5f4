package graphics;


/** Stand-in under the code's name graphics.ColorScheme: RectangleShape (renamed; the code types it as graphics.Brush); hands on to the real-named stand-in. */
public final class ColorScheme {
    private ColorScheme() {}

    public static final androidx.compose.ui.graphics.Shape defaultBrush = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
