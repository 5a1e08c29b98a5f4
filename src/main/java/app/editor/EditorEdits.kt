package app.editor

/** The undo snapshot before an edit (MediaUploadTask): EditorState.pushUndo. */
fun EditorState.recordUndo() = pushUndo()

/** New text and selection (MediaUploadTask): EditorState.replaceText. */
fun EditorState.update(text: String, range: Long) = replaceText(text, range)
