package colors;

/** Label colours of list headers (packed ARGB colour longs, as Color values are). */
public final class Palette {
    private Palette() {
    }

    /** A progress header's count label. */
    public static final long labelColor = theme.AppColors.mutedText;
}
