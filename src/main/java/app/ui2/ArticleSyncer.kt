/*
 * Restores a saved draft into the editor and form states, but only when both the title and the
 * editor are still blank, so text the user has typed is never overwritten. The draft comes from
 * DraftRepository, and a missing draft ends the call at once. After applying it, the restore
 * message is launched on the scope.
 */
package app.ui2

import app.data.repo.DraftRepository
import app.editor.EditorState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import J.I1_2 as ActionContext

class ArticleSyncer(
    private val draftStore: EditorState,
    private val scope: CoroutineScope,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<Long?>,
    private val timeState: MutableState<String>,
    private val toaster: ActionContext,
) {
    suspend operator fun invoke() {
        val draft = DraftRepository.loadDraft() ?: return
        if (titleState.value.isBlank() && draftStore.isBlank()) {
            titleState.value = draft.title
            val content = draft.content
            // The editor is rewritten only for non-blank content that differs from what it already
            // holds. The caret goes to the end: a 12-character draft gives TextRange(12, 12).
            if (!content.isBlank() && content != draftStore.text.value) {
                draftStore.commitHistory()
                draftStore.text.value = content
                draftStore.marks.value = emptyList<Any>()
                draftStore.setSelection(
                    TextRange(content.length, content.length),
                )
                draftStore.resetFormat()
                draftStore.history.value = emptyList<Any>()
            }
            // A plateId of 0 or less becomes null, which undoes DraftSaver storing a null plate as
            // 0L.
            contentState.value = draft.plateId.takeIf { it > 0L }
            timeState.value = draft.topic
            // The message is launched rather than awaited, so invoke returns without waiting for
            // it to show.
            scope.launch {
                toaster.showMessage("已恢复上次未完成的草稿")
            }
        }
    }
}
