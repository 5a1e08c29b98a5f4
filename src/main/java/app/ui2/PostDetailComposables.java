package app.ui2;

/**
 * The check-update screen's top bar slots (ScreenContentLambda3 28 and default): its back icon and
 * its title, RouteContent's singletons. UpdateComposables holds the same two under the same keys.
 */
public abstract class PostDetailComposables {
    public static final T.a_2 lambdaIcon = new T.a_2(-510948099, RouteContent.CHECK_UPDATE_BACK_ICON, false);
    public static final T.a_2 lambdaSubtitle = new T.a_2(1677944158, RouteContent.CHECK_UPDATE_TITLE, false);
}
