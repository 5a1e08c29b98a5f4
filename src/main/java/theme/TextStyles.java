package theme;

/** Text colours read under a style name (packed ARGB colour longs, as Color values are). */
public final class TextStyles {
    private TextStyles() {
    }

    /** The comment input bar's placeholder colour (InputBarContent), as the app's hint text. */
    public static final long hintStyle = AppColors.hintColor;
}
