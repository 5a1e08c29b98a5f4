package app.ui2;

/**
 * The dismiss buttons' text of two dialogs whose clicks clear the dialog's state (AuthPageLambda
 * cases 14 and 15): the 取消 label, as UpdateSingletons.cancelLabel.
 */
public final class EditorButtonLambdas {
    private EditorButtonLambdas() {}

    public static final T.a_2 leadingContent = UpdateSingletons.cancelLabel;

    public static final T.a_2 trailingContent = UpdateSingletons.cancelLabel;
}
