/*
 * Builds two composable lambda wrappers once in the static initializer, each pairing a fixed key
 * with a NavigationAction body.
 */
package app.ui2;

import T.a_2;

public abstract class ItemLambdas {
    public static final a_2 lambdaTitle;
    public static final a_2 lambdaSubtitle;

    static {
        a_2 lambda = new a_2(2022889630, NavigationAction.POINTS_DETAILS, false);
        lambdaTitle = lambda;
        a_2 lambda2 = new a_2(-166002627, NavigationAction.RETURN_FROM_DETAILS, false);
        lambdaSubtitle = lambda2;
    }
}
