package app.ui2;

/**
 * The post detail's top-bar icons (PostActionsLambda) under the names it reads them by: the edit
 * icon, the menu button's icon (the share icon, the one action always offered) and the extra
 * button's icon (the report icon, offered when the post cannot be deleted). They are
 * ComposableSingletons3's wrappers of RouteContent kinds 2, 3 and 4.
 */
public abstract class PostDetailLambdas {
    public static final T.a_2 editIcon = ComposableSingletons3.lambda3;
    public static final T.a_2 menuIcon = ComposableSingletons3.lambda4;
    public static final T.a_2 extraIcon = ComposableSingletons3.lambda5;
}
