package app.editor;

public abstract class ActionComposables {
    public static final androidx.compose.runtime.ComposableLambda cancelButtonLambda;
    public static final androidx.compose.runtime.ComposableLambda reportLambda;
    public static final androidx.compose.runtime.ComposableLambda supplementLambda;

    static {
        // The cancel wrapper takes ButtonContent, and the other two reuse EditorActionLambda
        // singletons.
        cancelButtonLambda = new androidx.compose.runtime.ComposableLambda(-2082866537, ButtonContent.TextButtonCancel, false);
        reportLambda = new androidx.compose.runtime.ComposableLambda(-1957710798, EditorActionLambda.reportLabel, false);
        supplementLambda = new androidx.compose.runtime.ComposableLambda(-21246143, EditorActionLambda.supplementLabel, false);
    }
}
