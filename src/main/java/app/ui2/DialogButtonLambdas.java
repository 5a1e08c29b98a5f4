package app.ui2;

/**
 * The dismiss button's text of a dialog whose click clears the dialog's state (AuthPageLambda case
 * 10): the tree's 取消 label (ComposeButtonActions 17).
 */
public final class DialogButtonLambdas {
    private DialogButtonLambdas() {}

    public static final T.a_2 content = UpdateComposables.lambdaEmpty;
}
