package app.ui2;

/**
 * Shared androidx.compose.runtime.ComposableLambda instances, each built from a fixed integer and a content action from
 * ComposeButtonActions or RouteContent. As static finals they are created once and reused by every
 * caller.
 */
public abstract class UpdateComposables {

    public static final androidx.compose.runtime.ComposableLambda lambdaHeader = new androidx.compose.runtime.ComposableLambda(-1118705048, ComposeButtonActions.installNow, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaBody = new androidx.compose.runtime.ComposableLambda(1528899306, ComposeButtonActions.later, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaFooter = new androidx.compose.runtime.ComposableLambda(1986604142, RouteContent.userBackButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaAction = new androidx.compose.runtime.ComposableLambda(1162922671, RouteContent.downloadCompleteDialog, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaTitle = new androidx.compose.runtime.ComposableLambda(339241200, RouteContent.newVersionInstallDialog, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaSubtitle = new androidx.compose.runtime.ComposableLambda(1677944158, RouteContent.checkUpdateDialog, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaIcon = new androidx.compose.runtime.ComposableLambda(-510948099, RouteContent.updateBackButton, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaLabel = new androidx.compose.runtime.ComposableLambda(-2020305897, ComposeButtonActions.cancelDownload, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaEmpty = new androidx.compose.runtime.ComposableLambda(887252669, ComposeButtonActions.dismiss, false);

    public static final androidx.compose.runtime.ComposableLambda lambdaError = new androidx.compose.runtime.ComposableLambda(852875287, ComposeButtonActions.recheck, false);
}
