/*
 * Six shared ComposableLambda instances built once at class load, each from a fixed integer key, a
 * lambda from ButtonContent or EditorActionLambda, and false. Every reader of a field gets the
 * same instance, and the six keys differ from one another.
 */
package app.editor;

import composables.ComposableLambda;

public abstract class EditorStyles {
    public static final ComposableLambda boldStyle = new ComposableLambda(212901450, ButtonContent.TextButtonInsert, false);
    public static final ComposableLambda italicStyle = new ComposableLambda(-216756856, ButtonContent.TextButtonCancelAlt, false);
    public static final ComposableLambda headingStyle = new ComposableLambda(-91601117, EditorActionLambda.insertLinkLabel, false);
    public static final ComposableLambda quoteStyle = new ComposableLambda(1844863538, EditorActionLambda.linkAddressLabel, false);
    public static final ComposableLambda listStyle = new ComposableLambda(-897016397, EditorActionLambda.httpsPrefix, false);
    public static final ComposableLambda linkStyle = new ComposableLambda(-133878087, EditorActionLambda.deleteImageLabel, false);
}
