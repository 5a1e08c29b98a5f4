/*
 * Builds seven T.a_2 wrappers in the static block. Each pairs its own int key with one content
 * singleton from EditorActionLambda or ButtonContent, with false as the third argument.
 * dialogTitle is taken from EditorStyles.headingStyle instead of being built here.
 */
package app.editor;

public abstract class EditorComposables {
    public static final T.a_2 addTagLambda;
    public static final T.a_2 examHintLambda;
    public static final T.a_2 deleteLambda;
    public static final T.a_2 placeholderLambda;
    public static final T.a_2 addButtonLambda;
    public static final T.a_2 pickButtonLambda;
    public static final T.a_2 titleLambda;
    /** The link dialog's title (插入链接): the EditorStyles singleton over insertLinkLabel. */
    public static final T.a_2 dialogTitle = EditorStyles.headingStyle;

    static {
        // Java runs static initialisers in source order, so dialogTitle is assigned before this
        // block. The seven keys are all distinct.
        titleLambda = new T.a_2(-215501842, EditorActionLambda.titleLabel, false);
        placeholderLambda = new T.a_2(497696077, EditorActionLambda.postPlaceholder, false);
        examHintLambda = new T.a_2(1503256836, EditorActionLambda.examHintLabel, false);
        pickButtonLambda = new T.a_2(-1944734906, ButtonContent.OutlinedButtonPick, false);
        addTagLambda = new T.a_2(1903910978, EditorActionLambda.addTagLabel, false);
        addButtonLambda = new T.a_2(23336443, ButtonContent.OutlinedButtonAdd, false);
        deleteLambda = new T.a_2(-1219688850, EditorActionLambda.deleteLabel, false);
    }
}
