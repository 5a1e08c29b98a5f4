package app.ui2;

/**
 * The update section's fixed slot contents (AccountScreenContent's update mode), each built once:
 * the current-version card's content and the cancel / check-update button labels.
 */
public final class UpdateSingletons {
    private UpdateSingletons() {
    }

    /** The current-version card's content (a column scope's content). */
    public static final T.a_2 currentVersionContent = LoginSingletons.buttonLabel(1101, "当前版本");
    /** The cancel button of a running download. */
    public static final T.a_2 cancelLabel = LoginSingletons.buttonLabel(1102, "取消");
    /** The check-update button. */
    public static final T.a_2 checkUpdateLabel = LoginSingletons.buttonLabel(1103, "检查更新");
}
