package app.ui2;

/**
 * Both lambdas are built once in the static initializer, and every user shares the same instances.
 */
public abstract class PostScreenSingletons {
    public static final androidx.compose.runtime.ComposableLambda headerLambda;
    public static final androidx.compose.runtime.ComposableLambda itemLambda;

    static {
        RouteContent routeContent = RouteContent.searchDialog;
        headerLambda = new androidx.compose.runtime.ComposableLambda(2077503008, routeContent, false);
        RouteContent routeContent2 = RouteContent.postBackButton2;
        itemLambda = new androidx.compose.runtime.ComposableLambda(951013636, routeContent2, false);
    }
}
