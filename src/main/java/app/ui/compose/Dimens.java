package app.ui.compose;

/** The post detail list's padding (dp), as the other list screens' (app.theme.Dimens). */
public final class Dimens {
    private Dimens() {
    }

    /** Side padding of the post detail list. */
    public static final float screenPaddingHorizontal = app.theme.Dimens.horizontalPadding;
    /** Top and bottom padding of the post detail list. */
    public static final float screenPaddingVertical = app.theme.Dimens.topPadding;
}
