package app.ui2;

import androidx.compose.runtime.ComposableLambda;

/**
 * One shared composable lambda, built once when the class loads.
 */
public abstract class PostLambdas2 {
    public static final ComposableLambda lambdaPostItem;

    static {
        ComposableLambda lambda = new ComposableLambda(483035599, NavigationAction.MY_MEDALS, false);
        lambdaPostItem = lambda;
    }
}
