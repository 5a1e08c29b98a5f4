package app.ui2;

/**
 * The reset-password form's fixed slot contents (ScaffoldContent's reset mode), each built once:
 * the text-field labels of both steps and the resend button's text.
 */
public final class ResetPasswordComposables {
    private ResetPasswordComposables() {
    }

    public static final T.a_2 emailLabel = LoginSingletons.label(1201, "邮箱");
    public static final T.a_2 accountLabel = LoginSingletons.label(1202, "账号");
    public static final T.a_2 keyLabel = LoginSingletons.label(1203, "key");
    public static final T.a_2 passwordLabel = LoginSingletons.label(1204, "新密码");
    public static final T.a_2 confirmPasswordLabel = LoginSingletons.label(1205, "确认新密码");
    /** The text button that sends the email again. */
    public static final T.a_2 resendText = LoginSingletons.buttonLabel(1206, "重新发送邮件");
}
