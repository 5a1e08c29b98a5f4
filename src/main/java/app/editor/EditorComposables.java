package app.editor;

public abstract class EditorComposables {
    public static final androidx.compose.runtime.ComposableLambda addTagLambda;
    public static final androidx.compose.runtime.ComposableLambda examHintLambda;
    public static final androidx.compose.runtime.ComposableLambda deleteLambda;
    public static final androidx.compose.runtime.ComposableLambda placeholderLambda;
    public static final androidx.compose.runtime.ComposableLambda addButtonLambda;
    public static final androidx.compose.runtime.ComposableLambda pickButtonLambda;
    public static final androidx.compose.runtime.ComposableLambda titleLambda;

    static {
        // Each wrapper gets a fixed integer key and false. titleLambda, placeholderLambda,
        // examHintLambda, addTagLambda and deleteLambda reuse the shared EditorActionLambda
        // singletons rather than new instances.
        titleLambda = new androidx.compose.runtime.ComposableLambda(-215501842, EditorActionLambda.titleLabel, false);
        placeholderLambda = new androidx.compose.runtime.ComposableLambda(497696077, EditorActionLambda.postPlaceholder, false);
        examHintLambda = new androidx.compose.runtime.ComposableLambda(1503256836, EditorActionLambda.examHintLabel, false);
        pickButtonLambda = new androidx.compose.runtime.ComposableLambda(-1944734906, ButtonContent.OutlinedButtonPick, false);
        addTagLambda = new androidx.compose.runtime.ComposableLambda(1903910978, EditorActionLambda.addTagLabel, false);
        addButtonLambda = new androidx.compose.runtime.ComposableLambda(23336443, ButtonContent.OutlinedButtonAdd, false);
        deleteLambda = new androidx.compose.runtime.ComposableLambda(-1219688850, EditorActionLambda.deleteLabel, false);
    }
}
