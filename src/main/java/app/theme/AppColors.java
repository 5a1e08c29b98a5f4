package app.theme;

/** The app's colours under this package's name (UserProfileCard reads them here); they are theme.AppColors'. */
public final class AppColors {
    private AppColors() {
    }

    /** Secondary text (a user's description). */
    public static final long secondaryText = theme.AppColors.secondaryText;
}
