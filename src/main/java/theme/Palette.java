package theme;

/** Text colours of a plate card (packed ARGB colour longs, as Color values are). */
public final class Palette {
    private Palette() {
    }

    /** A plate's description text. */
    public static final long bodyColor = AppColors.secondaryText;
    /** A plate's post count. */
    public static final long mutedColor = AppColors.mutedText;
}
