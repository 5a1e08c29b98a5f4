/*
 * Builds two T.a_2 values once, when the class loads, wrapping RouteContent.searchDialog and
 * RouteContent.postBackButton2 under fixed keys with false as the third argument.
 */
package app.ui2;

public abstract class PostScreenSingletons {
    public static final T.a_2 headerLambda;
    public static final T.a_2 itemLambda;

    static {
        RouteContent routeContent = RouteContent.searchDialog;
        headerLambda = new T.a_2(2077503008, routeContent, false);
        RouteContent routeContent2 = RouteContent.postBackButton2;
        itemLambda = new T.a_2(951013636, routeContent2, false);
    }
}
