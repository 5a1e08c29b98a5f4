package app.ui2;

/**
 * The post delete dialog's confirm button content (MultiStepLambda mode 6, the dialog whose title
 * and text are ComposableLambdas3.bodyContent and footerContent): the 删除 button of that group.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final T.a_2 buttonContent = ComposableLambdas3.headerContent;
}
