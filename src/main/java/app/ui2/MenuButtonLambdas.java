package app.ui2;

/**
 * The dismiss button's text of the delete dialog (AuthPageLambda case 11, ForumScreensKt's delete
 * dialog: its confirm is the delete action, so this is 取消): ComposableLambdas3.titleContent
 * (UiBlocks.cancelButton), the partner of headerContent (UiBlocks.deleteButton).
 */
public final class MenuButtonLambdas {
    private MenuButtonLambdas() {}

    public static final T.a_2 content = ComposableLambdas3.titleContent;
}
