package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.DraftData
import app.data.repo.DraftRepository
import app.editor.EditorState
import J.I1_2 as ActionContext

internal suspend fun SaveDraftAction(editorState: EditorState, resultHost: ActionContext, eventValue: MutableState<String>, localVal: MutableState<Long?>, textBuffer: MutableState<String>) {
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
