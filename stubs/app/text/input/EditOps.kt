// Stand-ins for Compose UI text input's EditCommands, TextFieldValue and TextInputSession commands,
// under the names that the app code (MultiLambda) gives them. The commands are data (what the IME
// asked for); the strings are those of the real toString().
package app.text.input

abstract class EditOp

class CommitTextOp(@JvmField val annotated: A0.g_2, @JvmField val newCursorPosition: Int) : EditOp()

class SetComposingTextOp(@JvmField val annotated: A0.g_2, @JvmField val newCursorPosition: Int) : EditOp()

class SetSelectionOp(@JvmField val start: Int, @JvmField val end: Int) : EditOp() {
    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

class DeleteSurroundingOp(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditOp() {
    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class DeleteSurroundingCodePointsOp(@JvmField val lengthBeforeCursor: Int, @JvmField val lengthAfterCursor: Int) : EditOp() {
    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

class SetComposingRegionOp(@JvmField val start: Int, @JvmField val end: Int) : EditOp() {
    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

class FinishComposingOp : EditOp()

class DeleteAllOp : EditOp()

/** TextFieldValue: the text, the selection (packed TextRange) and the composition, if any. */
data class EditValue(val text: String = "", val selection: Long = 0L, val composition: Long? = null)

/** TextInputSession's commands to the platform input. */
enum class TextInputCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }
