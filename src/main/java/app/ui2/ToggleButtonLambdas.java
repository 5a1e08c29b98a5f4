package app.ui2;

/**
 * The dismiss button's text of a dialog whose click sets its flag to false (AuthPageLambda's
 * default case, ToggleAction 8): the tree's 取消 label (ComposeButtonActions 17).
 */
public final class ToggleButtonLambdas {
    private ToggleButtonLambdas() {}

    public static final T.a_2 content = UpdateComposables.lambdaEmpty;
}
