package app.editor;

public abstract class ActionComposables {
    public static final T.a_2 cancelButtonLambda;
    public static final T.a_2 reportLambda;
    public static final T.a_2 supplementLambda;

    static {
        // The cancel wrapper takes ButtonContent, and the other two reuse EditorActionLambda
        // singletons.
        cancelButtonLambda = new T.a_2(-2082866537, ButtonContent.TextButtonCancel, false);
        reportLambda = new T.a_2(-1957710798, EditorActionLambda.reportLabel, false);
        supplementLambda = new T.a_2(-21246143, EditorActionLambda.supplementLabel, false);
    }

    /**
     * The report dialog's dismiss button content (MultiStepLambda mode 0, enabled while not
     * sending): 取消. reportLambda is the dialog's title and supplementLambda its details label.
     */
    public static final T.a_2 buttonContent = cancelButtonLambda;
}
