/*
 * Creates thirteen static T.a_2 values once at class initialization, each from a fixed int, one
 * content constant and false. Slots 0, 2 and 12 take UiBlocks constants and the other ten take
 * AccountPage constants. Two further fields expose slot0 and slot2 again under button names.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final T.a_2 slot0;
    public static final T.a_2 slot1;
    public static final T.a_2 slot2;
    public static final T.a_2 slot3;
    public static final T.a_2 slot4;
    public static final T.a_2 slot5;
    public static final T.a_2 slot6;
    public static final T.a_2 slot7;
    public static final T.a_2 slot8;
    public static final T.a_2 slot9;
    public static final T.a_2 slot10;
    public static final T.a_2 slot11;
    public static final T.a_2 slot12;

    static {
        // Readers pick content by slot index, so the constant assigned to slotN is what any reader
        // of slotN receives. Reordering these pairs changes what each reader shows.
        UiBlocks gotItButtonBlock = UiBlocks.gotItButton;
        slot0 = new T.a_2(-606857318, gotItButtonBlock, false);

        AccountPage emailNotBound = AccountPage.EmailNotBound;
        slot1 = new T.a_2(-1962894285, emailNotBound, false);

        UiBlocks gotItDismissBlock = UiBlocks.gotItDismissButton;
        slot2 = new T.a_2(1229507601, gotItDismissBlock, false);

        AccountPage registerSuccess = AccountPage.RegisterSuccess;
        slot3 = new T.a_2(-546926998, registerSuccess, false);

        AccountPage verifyEmailSent = AccountPage.VerifyEmailSent;
        slot4 = new T.a_2(-1208516471, verifyEmailSent, false);

        AccountPage returnLabelA = AccountPage.ReturnLabelA;
        slot5 = new T.a_2(-1873552475, returnLabelA, false);

        AccountPage login = AccountPage.Login;
        slot6 = new T.a_2(169799615, login, false);

        AccountPage register = AccountPage.Register;
        slot7 = new T.a_2(-1765220888, register, false);

        AccountPage usernameOrEmail = AccountPage.UsernameOrEmail;
        slot8 = new T.a_2(-308665821, usernameOrEmail, false);

        AccountPage email = AccountPage.Email;
        slot9 = new T.a_2(798213288, email, false);

        AccountPage password = AccountPage.Password;
        slot10 = new T.a_2(48360012, password, false);

        AccountPage confirmPassword = AccountPage.ConfirmPassword;
        slot11 = new T.a_2(-1392705647, confirmPassword, false);

        UiBlocks forgotPasswordBlock = UiBlocks.forgotPasswordButton;
        slot12 = new T.a_2(-2128557047, forgotPasswordBlock, false);
    }

    /** The confirm buttons of the two dialogs that read slot1 (title) and slot3/slot4 (title, text). */
    public static final T.a_2 firstButtonContent = slot0;
    /**
     * Both aliases are initialized after the static block in textual order, so they hold the same
     * objects as slot0 and slot2. Moving them above the block would read the blank finals before
     * assignment and fail to compile.
     */
    public static final T.a_2 secondButtonContent = slot2;
}
