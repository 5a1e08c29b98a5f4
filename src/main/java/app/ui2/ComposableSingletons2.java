package app.ui2;

/**
 * Fixed androidx.compose.runtime.ComposableLambda instances created once when the class loads. Each pairs an int key with a body from
 * UiBlocks or NavigationAction. All fifteen keys here are distinct. When moving or replacing a
 * body, keep its key with it, since the key and not the field name travels with each instance.
 */
public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.ComposableLambda composable0 =
            new androidx.compose.runtime.ComposableLambda(-1738814579, UiBlocks.loginButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable1 =
            new androidx.compose.runtime.ComposableLambda(135610100, NavigationAction.MESSAGE, false);
    public static final androidx.compose.runtime.ComposableLambda composable2 =
            new androidx.compose.runtime.ComposableLambda(874532295, UiBlocks.refreshButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable3 =
            new androidx.compose.runtime.ComposableLambda(1362466608, UiBlocks.readAllButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable4 =
            new androidx.compose.runtime.ComposableLambda(-1971998677, UiBlocks.closeButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable5 =
            new androidx.compose.runtime.ComposableLambda(-720292186, NavigationAction.LOADING, false);
    public static final androidx.compose.runtime.ComposableLambda composable6 =
            new androidx.compose.runtime.ComposableLambda(33005801, UiBlocks.retryDialogButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable7 =
            new androidx.compose.runtime.ComposableLambda(-1913192402, NavigationAction.NO_NEW_NOTIFICATIONS, false);
    public static final androidx.compose.runtime.ComposableLambda composable8 =
            new androidx.compose.runtime.ComposableLambda(366648000, NavigationAction.LOADING_ALT, false);
    public static final androidx.compose.runtime.ComposableLambda composable9 =
            new androidx.compose.runtime.ComposableLambda(393980419, UiBlocks.retryButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable10 =
            new androidx.compose.runtime.ComposableLambda(1276288072, NavigationAction.NO_PRIVATE_MESSAGES, false);
    public static final androidx.compose.runtime.ComposableLambda composable11 =
            new androidx.compose.runtime.ComposableLambda(1274447922, NavigationAction.BACK, false);
    public static final androidx.compose.runtime.ComposableLambda composable12 =
            new androidx.compose.runtime.ComposableLambda(-1872440489, UiBlocks.retryFilledButton, false);
    public static final androidx.compose.runtime.ComposableLambda composable13 =
            new androidx.compose.runtime.ComposableLambda(1386224589, NavigationAction.SAY_SOMETHING, false);
    public static final androidx.compose.runtime.ComposableLambda composable14 =
            new androidx.compose.runtime.ComposableLambda(48121897, NavigationAction.SEND, false);
}
