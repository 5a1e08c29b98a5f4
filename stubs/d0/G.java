package d0;


/** Stand-in under the code's name d0.G: RectangleShape (R8 name); hands on to the real-named stand-in. */
public final class G {
    private G() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
