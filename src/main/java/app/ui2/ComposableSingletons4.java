/*
 * Holds seven T.a_2 instances, each built once at class load from a fixed int key, a shared lambda
 * from RouteContent, ItemContentLambda or ComposeButtonActions, and false, so that callers reuse
 * the same objects.
 */
package app.ui2;

public abstract class ComposableSingletons4 {
    public static final T.a_2 composableOne = new T.a_2(-715195466, RouteContent.LEADERBOARD_TITLE, false);
    public static final T.a_2 composableTwo = new T.a_2(-381894089, RouteContent.LEADERBOARD_BACK_ICON, false);
    public static final T.a_2 composableThree = new T.a_2(-520723595, RouteContent.TOPIC_TAGS_TITLE, false);
    public static final T.a_2 composableFour = new T.a_2(1809650836, RouteContent.TOPIC_TAGS_BACK_ICON, false);
    public static final T.a_2 composableFive = new T.a_2(102466868, RouteContent.SEARCH_BACK_ICON, false);
    public static final T.a_2 composableSix = new T.a_2(-194802588, ItemContentLambda.variant7, false);
    public static final T.a_2 composableSeven = new T.a_2(155017983, ComposeButtonActions.versionInfo, false);
}
