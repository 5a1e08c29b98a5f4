package app.ui2;

/**
 * The publish screen's top-bar text buttons (ForumTopBar) under the names it reads them by: the
 * "publish on the website" button (DialogLambdas2's websitePublish wrapper) and the "save draft"
 * button (its saveDraft wrapper).
 */
public abstract class TopBarIcons {
    public static final T.a_2 navigateUpIcon = DialogLambdas2.lambda8;
    public static final T.a_2 postIcon = DialogLambdas2.lambda9;
}
