package shape;


/** Stand-in under the code's name shape.Shapes: RoundedCornerShape; hands on to the real-named stand-in. */
public final class Shapes {
    private Shapes() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
