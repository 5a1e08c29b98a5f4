package shape;

/** Stand-in under the code's name shape.AlignmentCompanion: RoundedCornerShape(size) (misnamed by the decompiler); hands on to the real-named stand-in. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static androidx.compose.foundation.shape.RoundedCornerShape create(float size) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size); }
}
