/*
 * Seven shared ComposableLambda instances, created once when the class loads. Each pairs a fixed
 * integer key with a lambda taken from ButtonContent or EditorActionLambda and the flag false.
 * Callers read the static fields, so they all share one instance per field.
 */
package app.editor;

import composables.ComposableLambda;

public abstract class FormatStyles {

    public static final ComposableLambda codeStyle = new ComposableLambda(1891796200, ButtonContent.TextButtonDownloading, false);

    public static final ComposableLambda strikeStyle = new ComposableLambda(799160998, ButtonContent.TextButtonLater, false);

    public static final ComposableLambda underlineStyle = new ComposableLambda(606406621, EditorActionLambda.imageIcon, false);

    public static final ComposableLambda imageStyle =  new ComposableLambda(1080380570, ButtonContent.TextButtonInstall, false);

    public static final ComposableLambda tableStyle =  new ComposableLambda(-970028328, ButtonContent.TextButtonLaterAlt, false);

    public static final ComposableLambda dividerStyle = new ComposableLambda(-1111840044, EditorActionLambda.linkIcon, false);

    public static final ComposableLambda highlightStyle = new ComposableLambda(10439155, EditorActionLambda.downloadDoneLabel, false);

}
