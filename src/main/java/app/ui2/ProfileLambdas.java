package app.ui2;

/**
 * The signed-out "my" page's login button text (UserProfileScaffoldLambda: under 未登录, the button
 * that runs onLogin): ComposableSingletons2.composable0, the UiBlocks.loginButton body ("去登录").
 */
public final class ProfileLambdas {
    private ProfileLambdas() {}

    public static final T.a_2 loginButtonContent = ComposableSingletons2.composable0;
}
