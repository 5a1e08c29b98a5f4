package app.theme;

/** The app's fixed sizes (dp). */
public final class Dimens {
    private Dimens() {
    }

    /** Gap between items in a row or column. */
    public static final float itemGap = 12f;
    /** Gap between stacked text lines. */
    public static final float lineGap = 6f;
    /** Gap between sections. */
    public static final float sectionGap = 16f;
    /** General spacing. */
    public static final float spacing = 8f;
    /** Card corner radius. */
    public static final float cardRadius = 16f;
    /** Corner radius of the full-width status cards (SchoolScreensKt.AuthStatusView), as the cards'. */
    public static final float cornerRadius = 16f;
    /** Corner radius of the home entry bar (44 high, so fully rounded). */
    public static final float barRadius = 22f;
}
