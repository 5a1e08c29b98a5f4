/*
 * Holds shared T.a_2 values, each created once when the class is initialised and then read through
 * public static fields; iconContent only refers to the same object as
 * ComposableLambdas3.trailingContent.
 */
package app.ui2;

public abstract class ScreenComposables {

    public static final T.a_2 topBarContent;

    public static final T.a_2 bottomBarContent;

    public static final T.a_2 fabContent;

    public static final T.a_2 drawerContent;

    public static final T.a_2 snackbarContent;

    public static final T.a_2 emptyStateContent;

    public static final T.a_2 errorContent;

    static {
        // In field order, each value is built from a fixed integer key, one block object and
        // false. The blocks are the AccountPage constants ReturnLabelF, RegisterEmail,
        // UsernameOrEmailHint, ResetCodeInEmail and NewPassword, then
        // NavigationAction.CONFIRM_NEW_PASSWORD and UiBlocks.resendButton.
        AccountPage returnLabel = AccountPage.ReturnLabelF;
        T.a_2 composableLambda1 = new T.a_2(-306370967, returnLabel, false);
        topBarContent = composableLambda1;

        AccountPage registerEmail = AccountPage.RegisterEmail;
        T.a_2 composableLambda2 = new T.a_2(-1430123834, registerEmail, false);
        bottomBarContent = composableLambda2;

        AccountPage usernameOrEmailHint = AccountPage.UsernameOrEmailHint;
        T.a_2 composableLambda3 = new T.a_2(1611891535, usernameOrEmailHint, false);
        fabContent = composableLambda3;

        AccountPage resetCodeInEmail = AccountPage.ResetCodeInEmail;
        T.a_2 composableLambda4 = new T.a_2(-205209530, resetCodeInEmail, false);
        drawerContent = composableLambda4;

        AccountPage newPassword = AccountPage.NewPassword;
        T.a_2 composableLambda5 = new T.a_2(1610277959, newPassword, false);
        snackbarContent = composableLambda5;

        NavigationAction confirmNewPassword = NavigationAction.CONFIRM_NEW_PASSWORD;
        T.a_2 composableLambda6 = new T.a_2(-869201848, confirmNewPassword, false);
        emptyStateContent = composableLambda6;

        UiBlocks resendButton = UiBlocks.resendButton;
        T.a_2 composableLambda7 = new T.a_2(-1508787790, resendButton, false);
        errorContent = composableLambda7;

    }


    /** A top bar's back button content (the same RETURN_BUTTON icon that ScreenContentLambda3 shows). */
    public static final T.a_2 iconContent = ComposableLambdas3.trailingContent;
}
