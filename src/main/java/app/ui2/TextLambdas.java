/*
 * Seven shared T.a_2 values, each built once from an integer key, a RouteContent,
 * ComposeButtonActions or ItemContentLambda constant, and false. actionContent is the same object
 * as lambda1.
 */
package app.ui2;

public abstract class TextLambdas {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    /** lambda1 (the "mine" title) under the name RouteContent's top bar reads */
    public static final T.a_2 actionContent;

    static {
        RouteContent myProfileDialog = RouteContent.myProfileDialog;
        lambda1 = new T.a_2(-1691136220, myProfileDialog, false);
        RouteContent deleteOptionSheet = RouteContent.deleteOptionSheet;
        lambda2 = new T.a_2(-2024997528, deleteOptionSheet, false);
        ComposeButtonActions loginOrRegister = ComposeButtonActions.LOGIN_OR_REGISTER;
        lambda3 = new T.a_2(836580236, loginOrRegister, false);
        ComposeButtonActions avatarItem = ComposeButtonActions.ANIMATED_BOX_ITEM;
        lambda4 = new T.a_2(1766584134, avatarItem, false);
        ItemContentLambda variant6 = ItemContentLambda.POLL_BARS_PADDED;
        lambda5 = new T.a_2(1994862907, variant6, false);
        ComposeButtonActions emptyState = ComposeButtonActions.SECOND_LIST_ITEM;
        lambda6 = new T.a_2(131825933, emptyState, false);
        ComposeButtonActions logout = ComposeButtonActions.LOGOUT;
        lambda7 = new T.a_2(1645788523, logout, false);
        // Must stay after the lambda1 assignment: lambda1 is a blank final, and reading it earlier
        // in this block does not compile.
        actionContent = lambda1;
    }
}
