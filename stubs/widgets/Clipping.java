package widgets;

/** Stand-in under the code's name widgets.Clipping: Compose UI's Modifier.clip(shape); hands on to the real-named stand-in. */
public final class Clipping {
    private Clipping() {}

    /** Modifier.clip(shape) */
    public static X.l_2 clip(X.l_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
