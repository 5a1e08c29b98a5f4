package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.DraftData
import app.data.repo.DraftRepository
import app.editor.EditorState

private suspend fun SaveDraftAction(editorState: EditorState, resultHost: ActionContext, eventValue: MutableState<String>, localVal: MutableState<Long?>, textBuffer: MutableState<String>) {
    DraftRepository.saveDraft(
        DraftData(
            title = eventValue.value,
            content = editorState.getText(),
            plateId = localVal.value ?: 0L,
            topic = textBuffer.value
        )
    )
    // Shown only after saveDraft returns, so an exception from it skips the message.
    resultHost.showMessage("已保存到本地草稿")
}

/**
 * SaveDraftAction (the function) as AppUpdateAction variant 3 launches it: its arguments in order,
 * plus the continuation that the compiled caller passes along, always null there.
 */
class SaveDraftAction(
    private val editorState: EditorState,
    private val resultHost: ActionContext,
    private val eventValue: MutableState<String>,
    private val localVal: MutableState<Long?>,
    private val textBuffer: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SaveDraftAction(editorState, resultHost, eventValue, localVal, textBuffer)
}

/**
 * DraftSaver as AppUpdateAction variant 2 launches it (the save-draft dialog's confirm): its
 * arguments in order, plus the continuation that the compiled caller passes along, always null.
 */
class DraftSaveJob(
    private val draftStore: EditorState,
    private val onSaved: () -> Unit,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<Long?>,
    private val timeState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        DraftSaver(draftStore, onSaved, titleState, contentState, timeState)()
}
