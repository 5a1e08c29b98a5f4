package app.editor;

/**
 * The update dialog's dismiss button content (QuestionPostContent kind 0, whose click closes the
 * prompt and records the offered version): ButtonContent's 稍后再说 label. The group key is this
 * project's own (the compiler's key for this singleton is not in the tree).
 */
public abstract class EditorComposableSingletons {
    public static final T.a_2 buttonContent = new T.a_2(-1473622417, ButtonContent.MAYBE_LATER, false);
}
