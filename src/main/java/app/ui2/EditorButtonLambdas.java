package app.ui2;

/**
 * The dismiss buttons' text of two dialogs whose clicks clear the dialog's state (AuthPageLambda
 * cases 14 and 15): the tree's 取消 label (ComposeButtonActions 17).
 */
public final class EditorButtonLambdas {
    private EditorButtonLambdas() {}

    public static final T.a_2 leadingContent = UpdateComposables.lambdaEmpty;

    public static final T.a_2 trailingContent = UpdateComposables.lambdaEmpty;
}
