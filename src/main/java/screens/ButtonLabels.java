package screens;

import app.editor.ButtonContent;

/**
 * The update dialog's install button content (ReportDialogContent case 3, whose click installs the
 * downloaded APK): ButtonContent's 立即安装 label. The group key is this project's own (the
 * compiler's key for this singleton is not in the tree).
 */
public abstract class ButtonLabels {
    public static final T.a_2 label = new T.a_2(-1473622418, ButtonContent.INSTALL_NOW, false);
}
