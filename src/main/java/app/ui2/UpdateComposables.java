/*
 * Holds ten shared T.a_2 instances, each wrapping one ComposeButtonActions or RouteContent lambda
 * under a fixed integer key with false as the third argument.
 */
package app.ui2;

public abstract class UpdateComposables {

    /**
     * What each field holds is set by its second argument, not its name: lambdaHeader wraps
     * ComposeButtonActions.INSTALL_NOW and lambdaFooter wraps RouteContent.userBackButton.
     */
    public static final T.a_2 lambdaHeader = new T.a_2(-1118705048, ComposeButtonActions.INSTALL_NOW, false);

    public static final T.a_2 lambdaBody = new T.a_2(1528899306, ComposeButtonActions.LATER, false);

    public static final T.a_2 lambdaFooter = new T.a_2(1986604142, RouteContent.userBackButton, false);

    public static final T.a_2 lambdaAction = new T.a_2(1162922671, RouteContent.downloadCompleteDialog, false);

    public static final T.a_2 lambdaTitle = new T.a_2(339241200, RouteContent.newVersionInstallDialog, false);

    public static final T.a_2 lambdaSubtitle = new T.a_2(1677944158, RouteContent.checkUpdateDialog, false);

    public static final T.a_2 lambdaIcon = new T.a_2(-510948099, RouteContent.updateBackButton, false);

    public static final T.a_2 lambdaLabel = new T.a_2(-2020305897, ComposeButtonActions.CANCEL_DOWNLOAD, false);

    public static final T.a_2 lambdaEmpty = new T.a_2(887252669, ComposeButtonActions.cancelDefault, false);

    public static final T.a_2 lambdaError = new T.a_2(852875287, ComposeButtonActions.RECHECK, false);
}
