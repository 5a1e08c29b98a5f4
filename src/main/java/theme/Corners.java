package theme;

/** The app's corner radii (dp), as ProfileEditLambda's fields, buttons and cards use them. */
public final class Corners {
    private Corners() {
    }

    /** Small corners (chips and small controls). */
    public static final float small = 8f;
    /** Medium corners (text fields and full-width buttons). */
    public static final float medium = 12f;
    /** Full-width button corners (UserProfileScaffoldLambda's login button), as medium. */
    public static final float buttonCorner = medium;
}
