/*
 * Uploads an image file and, on success, splices a snippet built around the returned data into the
 * editor text at the caret. The uploading flag is cleared whatever the outcome.
 */
package app.editor

import app.data.repo.AppRepository
import app.ui.compose.HashStringHelper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import java.io.File

class MediaUploadTask(
    private val file: File,
    private val editor: EditorState,
    private val uploading: MutableState<Boolean>,
) {
        suspend fun run() {
            when (val result = AppRepository.uploadImage(file)) {
                is app.data.repo.SuccessResult -> {
                    val s = result.data
                    val editor = editor
                    // Recorded before the text changes, so an undo restores the text as it was
                    // before the insertion.
                    editor.recordUndo()
                    // Takes the upper 32 bits of the packed selection and clamps them to the text;
                    // e.g. a value of 15 on a 10-character text inserts at 10.
                    val index = (editor.getSelection() shr 32).toInt().coerceIn(0, editor.getText().length)
                    val imgMdStr = HashStringHelper.concat("\n{img:", s, "]\n")
                    val newText = editor.getText().take(index) + imgMdStr + editor.getText().drop(index)
                    // The caret lands just after the inserted snippet.
                    val newCursor = imgMdStr.length + index
                    editor.update(newText, TextRange(newCursor, newCursor))
                }
                is app.data.repo.ErrorResult -> {
                }
            }
            uploading.value = false
        }

}
