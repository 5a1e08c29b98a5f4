/*
 * EditorState.hasFormat switches on ordinals 0 to 2, so keep this order.
 */
package app.editor;

public enum StyleOverride {
    INHERIT,
    ON,
    OFF
}
