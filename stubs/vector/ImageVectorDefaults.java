package vector;


/** Stand-in under the code's name vector.ImageVectorDefaults: VectorKt.DefaultFillType; hands on to the real-named stand-in. */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    public static final int defaultFillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
    public static final int fillType = defaultFillType;
    public static final int DEFAULT_FILL_TYPE = defaultFillType;
}
