package app.editor;

/**
 * The link dialog's confirm button content (ReportDialogContent case 1, MarkdownEditor's insert
 * link dialog): the 插入 label, EditorStyles' singleton.
 */
public abstract class SubmitButtonLabel {
    public static final T.a_2 content = EditorStyles.boldStyle;
}
