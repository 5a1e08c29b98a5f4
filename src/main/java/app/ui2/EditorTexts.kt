package app.ui2

import app.editor.EditorState

/** The editor's text without its marks (marks are kept beside the text, so this is the text itself). */
fun EditorState.plainText(): String = getText()

/** The editor's current text. */
fun EditorState.currentText(): String = getText()
