package A;

/** Stand-in under an invented name (A.Shapes): RoundedCornerShapeKt; hands on to the real-named stand-in. */
public final class Shapes {
    private Shapes() {}

    /** RoundedCornerShape(size) */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
