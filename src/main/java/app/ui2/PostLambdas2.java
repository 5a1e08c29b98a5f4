/*
 * Creates one composable lambda wrapper at class load around NavigationAction.MY_MEDALS.
 */
package app.ui2;

import T.a_2;

public abstract class PostLambdas2 {
    public static final a_2 lambdaPostItem;

    static {
        a_2 lambda = new a_2(483035599, NavigationAction.MY_MEDALS, false);
        lambdaPostItem = lambda;
    }
}
