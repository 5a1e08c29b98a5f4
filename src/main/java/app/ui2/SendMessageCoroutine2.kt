/*
 * Sends a chat message to a plate and settles the local entry identified by localId. With either
 * result, that id is removed from sendingIds and from messages. On success it then calls
 * refreshMessages with the same list and picker states. On failure the text goes back into the
 * input field and the error message is shown.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.ui.post.refreshMessages

public suspend fun submitMessage(
    plateId: Long,
    content: String,
    sendingIds: SnapshotStateList<Long>,
    localId: Long,
    messages: SnapshotStateList<ChatMessage>,
    actionContext: ActionContext,
    listState: LazyListState,
    showGifPicker: MutableState<Boolean>,
    showEmojiPicker: MutableState<Boolean>,
    inputText: MutableState<String>
) {
    val result = AppRepository.sendMessage(plateId, content)
    if (result is SuccessResult<*>) {
        sendingIds.remove(localId)
        // Removing by id rather than by index works even if messages changed while the send was
        // suspended.
        messages.removeAll { it.id == localId }
        refreshMessages(plateId, messages, listState, showGifPicker, showEmojiPicker, sendingIds, false)
    } else if (result is ErrorResult) {
        sendingIds.remove(localId)
        messages.removeAll { it.id == localId }
        // Put the unsent text back into the input field
        inputText.value = content
        actionContext.showMessage("发送失败：${result.message}")
    }
}
