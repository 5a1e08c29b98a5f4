package app.ui2;

/**
 * Shared composable lambdas built once when the class loads. Each pairs a fixed integer key with a
 * member of RouteContent, ItemContentLambda or ComposeButtonActions.
 */
public abstract class ComposableSingletons4 {
    public static final androidx.compose.runtime.ComposableLambda composableOne = new androidx.compose.runtime.ComposableLambda(-715195466, RouteContent.rankingDialog, false);
    public static final androidx.compose.runtime.ComposableLambda composableTwo = new androidx.compose.runtime.ComposableLambda(-381894089, RouteContent.topicTagsBackButton, false);
    public static final androidx.compose.runtime.ComposableLambda composableThree = new androidx.compose.runtime.ComposableLambda(-520723595, RouteContent.topicTagsDialog, false);
    public static final androidx.compose.runtime.ComposableLambda composableFour = new androidx.compose.runtime.ComposableLambda(1809650836, RouteContent.searchBackButton, false);
    public static final androidx.compose.runtime.ComposableLambda composableFive = new androidx.compose.runtime.ComposableLambda(102466868, RouteContent.postBackButton, false);
    public static final androidx.compose.runtime.ComposableLambda composableSix = new androidx.compose.runtime.ComposableLambda(-194802588, ItemContentLambda.variant7, false);
    public static final androidx.compose.runtime.ComposableLambda composableSeven = new androidx.compose.runtime.ComposableLambda(155017983, ComposeButtonActions.versionInfo, false);
}
