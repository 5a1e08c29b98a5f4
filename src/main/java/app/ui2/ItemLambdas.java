package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * Two shared composable lambdas, built once when the class loads, each under its own fixed key.
 */
public abstract class ItemLambdas {
    public static final ComposableLambdaImpl lambdaTitle;
    public static final ComposableLambdaImpl lambdaSubtitle;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2022889630, NavigationAction.POINTS_DETAILS, false);
        lambdaTitle = lambda;
        ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-166002627, NavigationAction.RETURN_FROM_DETAILS, false);
        lambdaSubtitle = lambda2;
    }
}
