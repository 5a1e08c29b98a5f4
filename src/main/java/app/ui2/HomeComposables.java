package app.ui2;

/**
 * The publish screen's top-bar title (HomeScreen's topBarTitle): DialogLambdas2's wrapper of the
 * "publish post" title (RouteContent kind 9).
 */
public abstract class HomeComposables {
    public static final T.a_2 topBarTitle = DialogLambdas2.lambda6;
}
