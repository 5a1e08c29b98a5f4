package shapes;


/** Stand-in under the code's name shapes.AlignmentCompanion: RoundedCornerShape; hands on to the real-named stand-in. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
