/*
 * Twelve prebuilt T.a_2 values, shared through static fields. Each is made once from an integer
 * key, a ComposeButtonActions or RouteContent constant, and false. removeOptionIcon and
 * addOptionLabel are further names for lambda11 and lambda12.
 */
package app.ui2;

public abstract class DialogLambdas2 {
    public static final T.a_2 lambda1;
    public static final T.a_2 lambda2;
    public static final T.a_2 lambda3;
    public static final T.a_2 lambda4;
    public static final T.a_2 lambda5;
    public static final T.a_2 lambda6;
    public static final T.a_2 lambda7;
    public static final T.a_2 lambda8;
    public static final T.a_2 lambda9;
    public static final T.a_2 lambda10;
    public static final T.a_2 lambda11;
    public static final T.a_2 lambda12;

    static {
        // Java runs static initializers in textual order, so this block assigns lambda11 and
        // lambda12 before the removeOptionIcon and addOptionLabel initializers below read them.
        // Moving those two fields above the block would not compile, since blank finals must be
        // assigned before they are read.
        ComposeButtonActions goLogin = ComposeButtonActions.goLogin;
        // Every entry has the same shape: its own integer key, the wrapped constant, and false as
        // the third argument.
        lambda1 = new T.a_2(-650416990, goLogin, false);
        ComposeButtonActions leave = ComposeButtonActions.leave;
        lambda2 = new T.a_2(632802108, leave, false);
        ComposeButtonActions saveAndContinue = ComposeButtonActions.saveAndContinue;
        lambda3 = new T.a_2(891997794, saveAndContinue, false);
        ComposeButtonActions cancelDefault = ComposeButtonActions.cancelDefault;
        lambda4 = new T.a_2(2114348057, cancelDefault, false);
        // Local names are only carriers; the value stored is the constant on the right-hand side.
        RouteContent leaveConfirmDialog = RouteContent.LEAVE_CONFIRM_TITLE;
        lambda5 = new T.a_2(-783423997, leaveConfirmDialog, false);
        RouteContent publishPostDialog = RouteContent.PUBLISH_POST_TITLE;
        lambda6 = new T.a_2(1982559305, publishPostDialog, false);
        RouteContent rankingBackButton = RouteContent.PUBLISH_POST_BACK_ICON;
        lambda7 = new T.a_2(-1499245016, rankingBackButton, false);
        ComposeButtonActions websitePublish = ComposeButtonActions.websitePublish;
        lambda8 = new T.a_2(1014973591, websitePublish, false);
        ComposeButtonActions saveDraft = ComposeButtonActions.saveDraft;
        lambda9 = new T.a_2(-934472448, saveDraft, false);
        ComposeButtonActions verifyIdentity = ComposeButtonActions.verifyIdentity;
        lambda10 = new T.a_2(1186314457, verifyIdentity, false);
        RouteContent deleteOptionLabel = RouteContent.DELETE_OPTION_ICON;
        lambda11 = new T.a_2(1088944276, deleteOptionLabel, false);
        ComposeButtonActions addOption = ComposeButtonActions.addOption;
        lambda12 = new T.a_2(-1368941335, addOption, false);
    }

    /** The poll editor's remove-option icon (PollOptionsCard), lambda11. */
    public static final T.a_2 removeOptionIcon = lambda11;
    /** The poll editor's add-option button label (PollOptionsCard), lambda12. */
    public static final T.a_2 addOptionLabel = lambda12;
}
