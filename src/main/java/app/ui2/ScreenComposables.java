package app.ui2;

/**
 * Holds seven shared composable lambdas, each wrapping one fixed block under its own constant key.
 */
public abstract class ScreenComposables {

    public static final androidx.compose.runtime.ComposableLambda topBarContent;

    public static final androidx.compose.runtime.ComposableLambda bottomBarContent;

    public static final androidx.compose.runtime.ComposableLambda fabContent;

    public static final androidx.compose.runtime.ComposableLambda drawerContent;

    public static final androidx.compose.runtime.ComposableLambda snackbarContent;

    public static final androidx.compose.runtime.ComposableLambda emptyStateContent;

    public static final androidx.compose.runtime.ComposableLambda errorContent;

    static {
        // Each is built once when the class loads, so every read of a field returns the same
        // instance. The third argument is false for all seven.
        AccountPage returnLabel = AccountPage.ReturnLabelF;
        androidx.compose.runtime.ComposableLambda composableLambda1 = new androidx.compose.runtime.ComposableLambda(-306370967, returnLabel, false);
        topBarContent = composableLambda1;

        AccountPage registerEmail = AccountPage.RegisterEmail;
        androidx.compose.runtime.ComposableLambda composableLambda2 = new androidx.compose.runtime.ComposableLambda(-1430123834, registerEmail, false);
        bottomBarContent = composableLambda2;

        AccountPage usernameOrEmailHint = AccountPage.UsernameOrEmailHint;
        androidx.compose.runtime.ComposableLambda composableLambda3 = new androidx.compose.runtime.ComposableLambda(1611891535, usernameOrEmailHint, false);
        fabContent = composableLambda3;

        AccountPage resetCodeInEmail = AccountPage.ResetCodeInEmail;
        androidx.compose.runtime.ComposableLambda composableLambda4 = new androidx.compose.runtime.ComposableLambda(-205209530, resetCodeInEmail, false);
        drawerContent = composableLambda4;

        AccountPage newPassword = AccountPage.NewPassword;
        androidx.compose.runtime.ComposableLambda composableLambda5 = new androidx.compose.runtime.ComposableLambda(1610277959, newPassword, false);
        snackbarContent = composableLambda5;

        NavigationAction confirmNewPassword = NavigationAction.CONFIRM_NEW_PASSWORD;
        androidx.compose.runtime.ComposableLambda composableLambda6 = new androidx.compose.runtime.ComposableLambda(-869201848, confirmNewPassword, false);
        emptyStateContent = composableLambda6;

        UiBlocks resendButton = UiBlocks.resendButton;
        androidx.compose.runtime.ComposableLambda composableLambda7 = new androidx.compose.runtime.ComposableLambda(-1508787790, resendButton, false);
        errorContent = composableLambda7;

    }

}
