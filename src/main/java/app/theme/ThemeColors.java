package app.theme;

/** Colours of the editor's image states. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Tint of the broken-image icon (ImageStateLambda), the grey of the hint texts. */
    public static final long iconTint = theme.AppColors.hintColor;
}
