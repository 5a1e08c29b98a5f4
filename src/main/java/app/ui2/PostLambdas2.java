package app.ui2;

import composable.ComposableLambdaImpl;

/**
 * One shared composable lambda, built once when the class loads.
 */
public abstract class PostLambdas2 {
    public static final ComposableLambdaImpl lambdaPostItem;

    static {
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(483035599, NavigationAction.MY_MEDALS, false);
        lambdaPostItem = lambda;
    }
}
