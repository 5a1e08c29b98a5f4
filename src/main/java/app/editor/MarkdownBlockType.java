/*
 * Enum of five block types, H2, H3, QUOTE, UL and OL, with no fields or methods.
 */
package app.editor;

public enum MarkdownBlockType {
    H2,
    H3,
    QUOTE,
    UL,
    OL
}
