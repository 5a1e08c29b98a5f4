/*
 * Holds 23 shared T.a_2 constants, each created once when the class initializes. Each takes a
 * distinct int key, a content object from NavigationAction, RouteContent, ComposeButtonActions or
 * UiBlocks, and false as its last argument. Three extra fields give some of them second names.
 */
package app.ui2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * fields.
 */
public abstract class ComposableSingletons3 {

    public static final T.a_2 lambda1 = new T.a_2(1551919029, NavigationAction.POST_DETAIL, false);

    public static final T.a_2 lambda2 = new T.a_2(1326361492, RouteContent.SHARE_POST_BACK_ICON, false);

    public static final T.a_2 lambda3 = new T.a_2(-287892696, RouteContent.EDIT_ICON, false);

    public static final T.a_2 lambda4 = new T.a_2(1296903523, RouteContent.SHARE_ICON, false);

    public static final T.a_2 lambda5 = new T.a_2(1563358896, RouteContent.REPORT_ICON, false);

    /**
     * lambda6, lambda8 and lambda9 are reached both directly and through the alias fields at the
     * bottom, so changing the object built here changes what both names return.
     */
    public static final T.a_2 lambda6 = new T.a_2(297631215, ComposeButtonActions.placeholderItem, false);

    public static final T.a_2 lambda7 = new T.a_2(787011774, ComposeButtonActions.retry, false);

    public static final T.a_2 lambda8 = new T.a_2(334626418, ComposeButtonActions.listItem, false);

    public static final T.a_2 lambda9 = new T.a_2(1132136918, ComposeButtonActions.spacer24, false);

    public static final T.a_2 lambda10 = new T.a_2(1160282687, UiBlocks.deleteTextButton, false);

    public static final T.a_2 lambda11 = new T.a_2(-1535535551, UiBlocks.cancelTextButton, false);

    public static final T.a_2 lambda12 = new T.a_2(345552070, NavigationAction.DELETE_POST, false);

    public static final T.a_2 lambda13 = new T.a_2(1145126599, NavigationAction.CONFIRM_DELETE_POST, false);

    public static final T.a_2 lambda14 = new T.a_2(-2120329970, UiBlocks.closeTextButton, false);

    public static final T.a_2 lambda15 = new T.a_2(726920811, NavigationAction.NO_ACTION, false);

    public static final T.a_2 lambda16 = new T.a_2(-449145814, UiBlocks.cancelSecondaryButton, false);

    public static final T.a_2 lambda17 = new T.a_2(-905173649, RouteContent.SHARE_POST_TITLE, false);

    public static final T.a_2 lambda18 = new T.a_2(-723897501, UiBlocks.shareToQqButton, false);

    public static final T.a_2 lambda19 = new T.a_2(521967066, UiBlocks.otherAppsButton, false);

    public static final T.a_2 lambda20 = new T.a_2(-543000165, ComposeButtonActions.openInBrowser, false);

    public static final T.a_2 lambda21 = new T.a_2(-406209341, ComposeButtonActions.reply, false);

    public static final T.a_2 lambda22 = new T.a_2(-1317671622, ComposeButtonActions.report, false);

    public static final T.a_2 lambda23 = new T.a_2(746745392, ComposeButtonActions.cancel, false);

    /**
     * The post detail list's rows under the names PostDetailContent reads them by: the comments'
     * loading placeholder (lambda6), the loading-more row (lambda8) and the 24 high footer (lambda9).
     */
    public static final T.a_2 emptyStateItem = lambda6;

    /**
     * The assignment copies the reference, so detailsItem and lambda8 are the same object. These
     * alias fields must stay below the ones they name, since static initializers run in textual
     * order.
     */
    public static final T.a_2 detailsItem = lambda8;

    public static final T.a_2 footerItem = lambda9;
}
