package app.ui2;

/**
 * The labels of the login / register segmented buttons (AuthPageLambda case 3): the shared
 * AccountPage.Login ("登录") and AccountPage.Register ("注册") holders of ComposableLambdas.
 */
public final class AuthModeLambdas {
    private AuthModeLambdas() {}

    public static final T.a_2 loginLabel = ComposableLambdas.slot6;
    public static final T.a_2 registerLabel = ComposableLambdas.slot7;
}
