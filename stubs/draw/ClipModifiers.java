package draw;


/** Stand-in under the code's name draw.ClipModifiers: Modifier.clip; hands on to the real-named stand-in. */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static X.l_2 clip(X.l_2 modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
