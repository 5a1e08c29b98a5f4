package app.ui2;

/**
 * Shared content built once at class load. Each field pairs a fixed integer key with one enum
 * constant and false.
 */
public abstract class ComposableLambdas3 {
    public static final androidx.compose.runtime.ComposableLambda placeholderContent;
    public static final androidx.compose.runtime.ComposableLambda headerContent;
    public static final androidx.compose.runtime.ComposableLambda titleContent;
    public static final androidx.compose.runtime.ComposableLambda bodyContent;
    public static final androidx.compose.runtime.ComposableLambda footerContent;
    public static final androidx.compose.runtime.ComposableLambda actionContent;
    public static final androidx.compose.runtime.ComposableLambda iconContent;
    public static final androidx.compose.runtime.ComposableLambda trailingContent;

    static {
        NavigationAction navigationAction = NavigationAction.RETURN_HOME;
        placeholderContent = new androidx.compose.runtime.ComposableLambda(-294124864, navigationAction, false);
        UiBlocks uiBlocks = UiBlocks.HEADER;
        headerContent = new androidx.compose.runtime.ComposableLambda(121086442, uiBlocks, false);
        UiBlocks uiBlocks2 = UiBlocks.TITLE;
        titleContent = new androidx.compose.runtime.ComposableLambda(-585510164, uiBlocks2, false);
        NavigationAction navigationAction2 = NavigationAction.DELETE_DRAFT;
        bodyContent = new androidx.compose.runtime.ComposableLambda(-1551304207, navigationAction2, false);
        NavigationAction navigationAction3 = NavigationAction.CONFIRM_DELETE_DRAFT;
        footerContent = new androidx.compose.runtime.ComposableLambda(242881138, navigationAction3, false);
        UiBlocks uiBlocks3 = UiBlocks.ACTION;
        actionContent = new androidx.compose.runtime.ComposableLambda(125495277, uiBlocks3, false);
        NavigationAction navigationAction4 = NavigationAction.DELETE_DRAFT_BAR;
        iconContent = new androidx.compose.runtime.ComposableLambda(-361541299, navigationAction4, false);
        NavigationAction navigationAction5 = NavigationAction.RETURN_BUTTON;
        trailingContent = new androidx.compose.runtime.ComposableLambda(1702513048, navigationAction5, false);
    }
}
