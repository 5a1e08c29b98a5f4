/*
 * Holds fifteen T.a_2 instances as static constants. Each is built once, when the class is
 * initialised, from its own int, a UiBlocks or NavigationAction value and false. The class is
 * abstract and has only static fields, so it serves purely as a holder that callers read directly.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    /**
     * The leading ints are all distinct across the fifteen fields. Each field is created exactly
     * once, so every reader of the same field gets the same T.a_2 object.
     */
    public static final T.a_2 composable0 =
            new T.a_2(-1738814579, UiBlocks.loginButton, false);
    public static final T.a_2 composable1 =
            new T.a_2(135610100, NavigationAction.MESSAGE, false);
    public static final T.a_2 composable2 =
            new T.a_2(874532295, UiBlocks.refreshButton, false);
    public static final T.a_2 composable3 =
            new T.a_2(1362466608, UiBlocks.readAllButton, false);
    public static final T.a_2 composable4 =
            new T.a_2(-1971998677, UiBlocks.closeButton, false);
    public static final T.a_2 composable5 =
            new T.a_2(-720292186, NavigationAction.LOADING, false);
    public static final T.a_2 composable6 =
            new T.a_2(33005801, UiBlocks.retryDialogButton, false);
    public static final T.a_2 composable7 =
            new T.a_2(-1913192402, NavigationAction.NO_NEW_NOTIFICATIONS, false);
    public static final T.a_2 composable8 =
            new T.a_2(366648000, NavigationAction.LOADING_ALT, false);
    public static final T.a_2 composable9 =
            new T.a_2(393980419, UiBlocks.retryButton, false);
    public static final T.a_2 composable10 =
            new T.a_2(1276288072, NavigationAction.NO_PRIVATE_MESSAGES, false);
    public static final T.a_2 composable11 =
            new T.a_2(1274447922, NavigationAction.BACK, false);
    public static final T.a_2 composable12 =
            new T.a_2(-1872440489, UiBlocks.retryFilledButton, false);
    public static final T.a_2 composable13 =
            new T.a_2(1386224589, NavigationAction.SAY_SOMETHING, false);
    public static final T.a_2 composable14 =
            new T.a_2(48121897, NavigationAction.SEND, false);
    /** The chat screen's retry label, input placeholder and send icon under the names ChatListContent reads. */
    public static final T.a_2 retryLabel = composable12;
    /**
     * Refers to the same object as composable13, not a separate copy, so both names always reach
     * one instance.
     */
    public static final T.a_2 inputPlaceholder = composable13;
    /**
     * Likewise the same object as composable14.
     */
    public static final T.a_2 sendIcon = composable14;
}
