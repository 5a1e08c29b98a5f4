package foundation;

/** Stand-in under the code's name foundation.Clipping: Modifier.clip; hands on to the real-named stand-in. */
public final class Clipping {
    private Clipping() {}

    public static X.l_2 clip(X.l_2 modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
