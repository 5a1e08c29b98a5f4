package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The login/register form's fixed slot contents (AccountScreenContent's account mode), each built once:
 * the four text-field labels and the text button of the row shown on the login tab only.
 */
public final class LoginSingletons {
    private LoginSingletons() {
    }

    static void text(Object composer, String text) {
        J.TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
    }

    static T.a_2 label(int key, String text) {
        return new T.a_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            text(composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    static T.a_2 buttonLabel(int key, String text) {
        return new T.a_2(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            text(composer, text);
            return Unit.INSTANCE;
        }, false);
    }

    public static final T.a_2 usernameLabel = label(1001, "用户名");
    public static final T.a_2 emailLabel = label(1002, "邮箱");
    public static final T.a_2 passwordLabel = label(1003, "密码");
    public static final T.a_2 confirmPasswordLabel = label(1004, "确认密码");
    /** The login tab's text button (its click is the caller's onTextAction); the text is a guess. */
    public static final T.a_2 switchButtonLabel = buttonLabel(1005, "忘记密码？");
}
