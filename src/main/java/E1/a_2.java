package E1;

/** R8's holder of two of the app's fixed colours (packed ARGB colour longs, as Color values are). */
public final class a_2 {
    private a_2() {
    }

    /** A reply count's text. */
    public static final long g = theme.AppColors.mutedText;
    /** An unfinished task's status mark. */
    public static final long h = theme.AppColors.muted;
}
