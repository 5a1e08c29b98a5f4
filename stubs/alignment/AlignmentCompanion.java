package alignment;

/** Stand-in under the code's name alignment.AlignmentCompanion: Alignment.Companion (renamed); hands on to the real-named stand-in. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {}

    public static final X.d_2 DEFAULT = X.d_2.TopStart;
}
