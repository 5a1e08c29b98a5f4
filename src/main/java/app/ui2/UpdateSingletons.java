package app.ui2;

/**
 * The update section's fixed slot contents (AccountScreenContent's update mode), the tree's
 * singletons: the current-version card (ComposeButtonActions 24) and the 取消下载 / 重新检查 labels.
 */
public final class UpdateSingletons {
    private UpdateSingletons() {
    }

    /** The current-version card's content: an icon, 当前版本 and the version. */
    public static final T.a_2 currentVersionContent = ComposableSingletons4.composableSeven;
    /** The cancel button of a running download. */
    public static final T.a_2 cancelLabel = UpdateComposables.lambdaLabel;
    /** The check-update button. */
    public static final T.a_2 checkUpdateLabel = UpdateComposables.lambdaError;
}
