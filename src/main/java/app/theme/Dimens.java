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
    /** Corner radius of a check-in day card (ListItemContent), as the cards'. */
    public static final float cardCorner = 16f;
    /** Corner radius of an uploaded image's thumbnail in the editor (ListItemContent). */
    public static final float imageCorner = 8f;
    /** Corner radius of the full-width status cards (SchoolScreensKt.AuthStatusView), as the cards'. */
    public static final float cornerRadius = 16f;
    /** Corner radius of the home entry bar (44 high, so fully rounded). */
    public static final float barRadius = 22f;
    /** Corner radius of the account screen's tab row, setting rows and history items. */
    public static final float cornerMedium = 12f;
    /** Corner radius of the account screen's update card. */
    public static final float cornerLarge = 16f;
    /** Corner radius of the points card (PointsPaddingLambda), as the cards'. */
    public static final float cardCornerRadius = 16f;
    /** Corner radius of the points screen's filter chips (PointsSectionLambda), as the choice items' 8. */
    public static final float chipCornerRadius = 8f;
    /** The user page list's side padding (UserProfileScaffoldLambda), as the other list screens' 12. */
    public static final float horizontalPadding = 12f;
    /** The user page list's top padding (UserProfileScaffoldLambda), as the other list screens' 8. */
    public static final float topPadding = 8f;
    /** The user page list's bottom padding (UserProfileScaffoldLambda; larger than the top, a guess: 24). */
    public static final float bottomPadding = 24f;
    /** Gap between the user page list's items (UserProfileScaffoldLambda), as itemGap. */
    public static final float itemSpacing = 12f;
    /** Vertical padding inside a segment of the theme-mode selector. */
    public static final float segmentPadding = 8f;
    /** Gap between a post card's small icons and their counts, and above its status badge (PostItemContent; a guess: 4). */
    public static final float smallGap = 4f;
    /** Corner radius of the poll editor's option fields and add button (PollOptionsCard), as the medium corners' 12. */
    public static final float cornerSize = 12f;
    /** Corner radius of the user card's follow button (UserProfileCard), as theme.Corners.buttonCorner. */
    public static final float buttonCorner = theme.Corners.buttonCorner;
}
