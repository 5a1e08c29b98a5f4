package app.editor;

/**
 * SectionContent's navigation-icon slot (kinds 12 and 24): the tree's class for it is
 * ScreenContentLambda3, the merged navigation-icon lambda (a Function0 and a kind; its kinds 12 and
 * 24 are IconButton(onClick = the callback) with their icon), built the same way by the other top
 * bars (MultiStepLambda: TopAppBar(title, navigationIcon = ScreenContentLambda3(callback, n))).
 */
public final class CallbackButtonContent extends ScreenContentLambda3 {
    public CallbackButtonContent(kotlin.jvm.functions.Function0 callback, int kind) {
        super(callback, kind);
    }
}
