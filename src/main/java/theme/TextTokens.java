package theme;

/** Text colours of the settings and draft rows (packed ARGB colour longs, as Color values are). */
public final class TextTokens {
    private TextTokens() {
    }

    /** Secondary lines (subtitles, dates). */
    public static final long mutedColor = AppColors.mutedText;
    /** A report's message line. */
    public static final long messageColor = AppColors.secondaryText;
}
