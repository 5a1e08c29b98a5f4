package app.ui2;

import androidx.compose.runtime.ComposableLambda;

/**
 * Two shared composable lambdas, built once when the class loads, each under its own fixed key.
 */
public abstract class ItemLambdas {
    public static final ComposableLambda lambdaTitle;
    public static final ComposableLambda lambdaSubtitle;

    static {
        ComposableLambda lambda = new ComposableLambda(2022889630, NavigationAction.POINTS_DETAILS, false);
        lambdaTitle = lambda;
        ComposableLambda lambda2 = new ComposableLambda(-166002627, NavigationAction.RETURN_FROM_DETAILS, false);
        lambdaSubtitle = lambda2;
    }
}
