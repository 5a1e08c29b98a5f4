package app.ui2;

/**
 * Holder of static composable lambda instances. Each is built once at class initialization and
 * shared by every caller instead of being allocated again.
 */
public abstract class ComposableSingletons3 {

    /**
     * Each instance pairs a fixed integer with the field it wraps, so keep them together when
     * editing. Note that lambda1, lambda12, lambda13 and lambda15 wrap NavigationAction values
     * while the rest wrap RouteContent, ComposeButtonActions or UiBlocks fields.
     */
    public static final androidx.compose.runtime.ComposableLambda lambda1 = new androidx.compose.runtime.ComposableLambda(1551919029, NavigationAction.POST_DETAIL, false);

    public static final androidx.compose.runtime.ComposableLambda lambda2 = new androidx.compose.runtime.ComposableLambda(1326361492, RouteContent.backNavigation, false);

    public static final androidx.compose.runtime.ComposableLambda lambda3 = new androidx.compose.runtime.ComposableLambda(-287892696, RouteContent.editButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda4 = new androidx.compose.runtime.ComposableLambda(1296903523, RouteContent.shareIcon, false);

    public static final androidx.compose.runtime.ComposableLambda lambda5 = new androidx.compose.runtime.ComposableLambda(1563358896, RouteContent.reportButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda6 = new androidx.compose.runtime.ComposableLambda(297631215, ComposeButtonActions.placeholderItem, false);

    public static final androidx.compose.runtime.ComposableLambda lambda7 = new androidx.compose.runtime.ComposableLambda(787011774, ComposeButtonActions.retry, false);

    public static final androidx.compose.runtime.ComposableLambda lambda8 = new androidx.compose.runtime.ComposableLambda(334626418, ComposeButtonActions.listItem, false);

    public static final androidx.compose.runtime.ComposableLambda lambda9 = new androidx.compose.runtime.ComposableLambda(1132136918, ComposeButtonActions.spacer24, false);

    public static final androidx.compose.runtime.ComposableLambda lambda10 = new androidx.compose.runtime.ComposableLambda(1160282687, UiBlocks.deleteTextButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda11 = new androidx.compose.runtime.ComposableLambda(-1535535551, UiBlocks.cancelTextButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda12 = new androidx.compose.runtime.ComposableLambda(345552070, NavigationAction.DELETE_POST, false);

    public static final androidx.compose.runtime.ComposableLambda lambda13 = new androidx.compose.runtime.ComposableLambda(1145126599, NavigationAction.CONFIRM_DELETE_POST, false);

    public static final androidx.compose.runtime.ComposableLambda lambda14 = new androidx.compose.runtime.ComposableLambda(-2120329970, UiBlocks.closeTextButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda15 = new androidx.compose.runtime.ComposableLambda(726920811, NavigationAction.NO_ACTION, false);

    public static final androidx.compose.runtime.ComposableLambda lambda16 = new androidx.compose.runtime.ComposableLambda(-449145814, UiBlocks.cancelSecondaryButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda17 = new androidx.compose.runtime.ComposableLambda(-905173649, RouteContent.shareThreadDialog, false);

    public static final androidx.compose.runtime.ComposableLambda lambda18 = new androidx.compose.runtime.ComposableLambda(-723897501, UiBlocks.shareToQqButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda19 = new androidx.compose.runtime.ComposableLambda(521967066, UiBlocks.otherAppsButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambda20 = new androidx.compose.runtime.ComposableLambda(-543000165, ComposeButtonActions.openInBrowser, false);

    public static final androidx.compose.runtime.ComposableLambda lambda21 = new androidx.compose.runtime.ComposableLambda(-406209341, ComposeButtonActions.reply, false);

    public static final androidx.compose.runtime.ComposableLambda lambda22 = new androidx.compose.runtime.ComposableLambda(-1317671622, ComposeButtonActions.report, false);

    public static final androidx.compose.runtime.ComposableLambda lambda23 = new androidx.compose.runtime.ComposableLambda(746745392, ComposeButtonActions.cancel, false);
}
