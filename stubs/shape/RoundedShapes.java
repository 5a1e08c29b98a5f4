package shape;

/** Stand-in under the code's name shape.RoundedShapes: RoundedCornerShape(size) and CircleShape (renamed); hands on to the real-named stand-in. */
public final class RoundedShapes {
    private RoundedShapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
