package h0;


/** Stand-in under the code's name h0.G: PathFillType.Companion (R8 name; a = NonZero); hands on to the real-named stand-in. */
public final class G {
    private G() {}

    public static final int a = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
