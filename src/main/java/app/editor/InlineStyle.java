package app.editor;

/**
 * The inline styles a Mark can carry. MarkdownEditor.toSpanStyle and getHtmlTags switch on the
 * ordinal, so the declaration order (bold, italic, underline, strike, code) must stay as it is.
 */
public enum InlineStyle {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKE,
    CODE
}
