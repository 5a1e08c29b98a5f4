package app.ui.theme;

/** Colours that the task screen names on app.ui.theme.ColorKt (packed ARGB colour longs). */
public final class ColorKt {
    private ColorKt() {
    }

    /** The hint text of an empty list (theme.AppColors.hintColor). */
    public static final long HintTextColor = theme.AppColors.hintColor;
}
