/*
 * Creates eight constants once, when the class is initialised, each a T.a_2 built from a fixed
 * integer key, one NavigationAction or UiBlocks constant, and false. Nothing here changes them
 * afterwards.
 */
package app.ui2;

/**
 * Has only static members, so callers reach the values through the class itself.
 */
public abstract class ComposableLambdas3 {
    public static final T.a_2 placeholderContent;
    public static final T.a_2 headerContent;
    public static final T.a_2 titleContent;
    public static final T.a_2 bodyContent;
    public static final T.a_2 footerContent;
    public static final T.a_2 actionContent;
    public static final T.a_2 iconContent;
    public static final T.a_2 trailingContent;

    static {
        // Each local is consumed by the assignment right after it, and a field's name does not
        // tell its value: headerContent is built from UiBlocks.deleteButton and bodyContent from
        // NavigationAction.DELETE_DRAFT.
        NavigationAction navigationAction = NavigationAction.RETURN_HOME;
        placeholderContent = new T.a_2(-294124864, navigationAction, false);
        UiBlocks uiBlocks = UiBlocks.deleteButton;
        headerContent = new T.a_2(121086442, uiBlocks, false);
        UiBlocks uiBlocks2 = UiBlocks.cancelButton;
        titleContent = new T.a_2(-585510164, uiBlocks2, false);
        NavigationAction navigationAction2 = NavigationAction.DELETE_DRAFT;
        bodyContent = new T.a_2(-1551304207, navigationAction2, false);
        NavigationAction navigationAction3 = NavigationAction.CONFIRM_DELETE_DRAFT;
        footerContent = new T.a_2(242881138, navigationAction3, false);
        UiBlocks uiBlocks3 = UiBlocks.continueEditButton;
        actionContent = new T.a_2(125495277, uiBlocks3, false);
        NavigationAction navigationAction4 = NavigationAction.DELETE_DRAFT_BAR;
        iconContent = new T.a_2(-361541299, navigationAction4, false);
        NavigationAction navigationAction5 = NavigationAction.RETURN_BUTTON;
        trailingContent = new T.a_2(1702513048, navigationAction5, false);
    }
}
