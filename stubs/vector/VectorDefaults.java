package vector;

/** Stand-in under the code's name vector.VectorDefaults: VectorKt.DefaultFillType (renamed); hands on to the real-named stand-in. */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = androidx.compose.ui.graphics.vector.PathFillType.NonZero;
}
