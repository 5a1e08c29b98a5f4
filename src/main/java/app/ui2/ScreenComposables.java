package app.ui2;

/**
 * Holds seven shared composable lambdas, each wrapping one fixed block under its own constant key.
 */
public abstract class ScreenComposables {

    public static final T.ComposableLambda topBarContent;

    public static final T.ComposableLambda bottomBarContent;

    public static final T.ComposableLambda fabContent;

    public static final T.ComposableLambda drawerContent;

    public static final T.ComposableLambda snackbarContent;

    public static final T.ComposableLambda emptyStateContent;

    public static final T.ComposableLambda errorContent;

    static {
        // Each is built once when the class loads, so every read of a field returns the same
        // instance. The third argument is false for all seven.
        AccountPage returnLabel = AccountPage.ReturnLabelF;
        T.ComposableLambda composableLambda1 = new T.ComposableLambda(-306370967, returnLabel, false);
        topBarContent = composableLambda1;

        AccountPage registerEmail = AccountPage.RegisterEmail;
        T.ComposableLambda composableLambda2 = new T.ComposableLambda(-1430123834, registerEmail, false);
        bottomBarContent = composableLambda2;

        AccountPage usernameOrEmailHint = AccountPage.UsernameOrEmailHint;
        T.ComposableLambda composableLambda3 = new T.ComposableLambda(1611891535, usernameOrEmailHint, false);
        fabContent = composableLambda3;

        AccountPage resetCodeInEmail = AccountPage.ResetCodeInEmail;
        T.ComposableLambda composableLambda4 = new T.ComposableLambda(-205209530, resetCodeInEmail, false);
        drawerContent = composableLambda4;

        AccountPage newPassword = AccountPage.NewPassword;
        T.ComposableLambda composableLambda5 = new T.ComposableLambda(1610277959, newPassword, false);
        snackbarContent = composableLambda5;

        NavigationAction confirmNewPassword = NavigationAction.CONFIRM_NEW_PASSWORD;
        T.ComposableLambda composableLambda6 = new T.ComposableLambda(-869201848, confirmNewPassword, false);
        emptyStateContent = composableLambda6;

        UiBlocks resendButton = UiBlocks.resendButton;
        T.ComposableLambda composableLambda7 = new T.ComposableLambda(-1508787790, resendButton, false);
        errorContent = composableLambda7;

    }

}
