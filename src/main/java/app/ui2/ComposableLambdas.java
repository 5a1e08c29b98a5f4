package app.ui2;

/**
 * One wrapper per AccountPage or UiBlocks entry, built once at class initialisation, so every read
 * of a slot returns the same instance. Each pairs a literal integer key with its block. No two
 * slots here or in ButtonLambdas, DialogLambdas and PostLambdas share a key.
 */
public abstract class ComposableLambdas {
    public static final androidx.compose.runtime.ComposableLambda slot0;
    public static final androidx.compose.runtime.ComposableLambda slot1;
    public static final androidx.compose.runtime.ComposableLambda slot2;
    public static final androidx.compose.runtime.ComposableLambda slot3;
    public static final androidx.compose.runtime.ComposableLambda slot4;
    public static final androidx.compose.runtime.ComposableLambda slot5;
    public static final androidx.compose.runtime.ComposableLambda slot6;
    public static final androidx.compose.runtime.ComposableLambda slot7;
    public static final androidx.compose.runtime.ComposableLambda slot8;
    public static final androidx.compose.runtime.ComposableLambda slot9;
    public static final androidx.compose.runtime.ComposableLambda slot10;
    public static final androidx.compose.runtime.ComposableLambda slot11;
    public static final androidx.compose.runtime.ComposableLambda slot12;

    static {
        UiBlocks gotItButtonBlock = UiBlocks.gotItButton;
        slot0 = new androidx.compose.runtime.ComposableLambda(-606857318, gotItButtonBlock, false);

        AccountPage emailNotBound = AccountPage.EmailNotBound;
        slot1 = new androidx.compose.runtime.ComposableLambda(-1962894285, emailNotBound, false);

        UiBlocks gotItDismissBlock = UiBlocks.gotItDismissButton;
        slot2 = new androidx.compose.runtime.ComposableLambda(1229507601, gotItDismissBlock, false);

        AccountPage registerSuccess = AccountPage.RegisterSuccess;
        slot3 = new androidx.compose.runtime.ComposableLambda(-546926998, registerSuccess, false);

        AccountPage verifyEmailSent = AccountPage.VerifyEmailSent;
        slot4 = new androidx.compose.runtime.ComposableLambda(-1208516471, verifyEmailSent, false);

        AccountPage returnLabelA = AccountPage.ReturnLabelA;
        slot5 = new androidx.compose.runtime.ComposableLambda(-1873552475, returnLabelA, false);

        AccountPage login = AccountPage.Login;
        slot6 = new androidx.compose.runtime.ComposableLambda(169799615, login, false);

        AccountPage register = AccountPage.Register;
        slot7 = new androidx.compose.runtime.ComposableLambda(-1765220888, register, false);

        AccountPage usernameOrEmail = AccountPage.UsernameOrEmail;
        slot8 = new androidx.compose.runtime.ComposableLambda(-308665821, usernameOrEmail, false);

        AccountPage email = AccountPage.Email;
        slot9 = new androidx.compose.runtime.ComposableLambda(798213288, email, false);

        AccountPage password = AccountPage.Password;
        slot10 = new androidx.compose.runtime.ComposableLambda(48360012, password, false);

        AccountPage confirmPassword = AccountPage.ConfirmPassword;
        slot11 = new androidx.compose.runtime.ComposableLambda(-1392705647, confirmPassword, false);

        UiBlocks forgotPasswordBlock = UiBlocks.forgotPasswordButton;
        slot12 = new androidx.compose.runtime.ComposableLambda(-2128557047, forgotPasswordBlock, false);
    }
}
