package shapes;

/** Stand-in under the code's name shapes.RoundShapes: CircleShape (renamed); hands on to the real-named stand-in. */
public final class RoundShapes {
    private RoundShapes() {}

    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
