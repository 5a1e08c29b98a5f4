package app.ui2;

/**
 * Twelve shared values, built once in field order when the class loads. The fields are static
 * final, so callers always share one instance. An exception from any ComposeButtonActions or
 * RouteContent accessor fails class initialisation, and after that every field here is unusable,
 * not just the one that failed.
 */
public abstract class DialogLambdas2 {
    public static final androidx.compose.runtime.ComposableLambda lambda1;
    public static final androidx.compose.runtime.ComposableLambda lambda2;
    public static final androidx.compose.runtime.ComposableLambda lambda3;
    public static final androidx.compose.runtime.ComposableLambda lambda4;
    public static final androidx.compose.runtime.ComposableLambda lambda5;
    public static final androidx.compose.runtime.ComposableLambda lambda6;
    public static final androidx.compose.runtime.ComposableLambda lambda7;
    public static final androidx.compose.runtime.ComposableLambda lambda8;
    public static final androidx.compose.runtime.ComposableLambda lambda9;
    public static final androidx.compose.runtime.ComposableLambda lambda10;
    public static final androidx.compose.runtime.ComposableLambda lambda11;
    public static final androidx.compose.runtime.ComposableLambda lambda12;

    static {
        ComposeButtonActions goLogin = ComposeButtonActions.goLogin;
        lambda1 = new androidx.compose.runtime.ComposableLambda(-650416990, goLogin, false);
        ComposeButtonActions leave = ComposeButtonActions.leave;
        lambda2 = new androidx.compose.runtime.ComposableLambda(632802108, leave, false);
        ComposeButtonActions saveAndContinue = ComposeButtonActions.saveAndContinue;
        lambda3 = new androidx.compose.runtime.ComposableLambda(891997794, saveAndContinue, false);
        ComposeButtonActions cancelDefault = ComposeButtonActions.cancelDefault;
        lambda4 = new androidx.compose.runtime.ComposableLambda(2114348057, cancelDefault, false);
        RouteContent leaveConfirmDialog = RouteContent.leaveConfirmDialog;
        lambda5 = new androidx.compose.runtime.ComposableLambda(-783423997, leaveConfirmDialog, false);
        RouteContent publishPostDialog = RouteContent.publishPostDialog;
        lambda6 = new androidx.compose.runtime.ComposableLambda(1982559305, publishPostDialog, false);
        RouteContent rankingBackButton = RouteContent.rankingBackButton;
        lambda7 = new androidx.compose.runtime.ComposableLambda(-1499245016, rankingBackButton, false);
        ComposeButtonActions websitePublish = ComposeButtonActions.websitePublish;
        lambda8 = new androidx.compose.runtime.ComposableLambda(1014973591, websitePublish, false);
        ComposeButtonActions saveDraft = ComposeButtonActions.saveDraft;
        lambda9 = new androidx.compose.runtime.ComposableLambda(-934472448, saveDraft, false);
        ComposeButtonActions verifyIdentity = ComposeButtonActions.verifyIdentity;
        lambda10 = new androidx.compose.runtime.ComposableLambda(1186314457, verifyIdentity, false);
        RouteContent deleteOptionLabel = RouteContent.deleteOptionLabel;
        lambda11 = new androidx.compose.runtime.ComposableLambda(1088944276, deleteOptionLabel, false);
        ComposeButtonActions addOption = ComposeButtonActions.addOption;
        lambda12 = new androidx.compose.runtime.ComposableLambda(-1368941335, addOption, false);
    }
}
