/*
 * Shows cached notifications at once when the cache has any, and also clears the error flag. It
 * then always calls loadMessages, passing true only when cached items were placed in targetList.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.repo.AppRepository
import app.ui.post.loadMessages

suspend fun refreshList(
    targetList: SnapshotStateList<Any?>,
    errorState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>
) {
    val list = AppRepository.loadCachedNotifications()

    if (!list.isNullOrEmpty()) {
        targetList.clear()
        targetList.addAll(list)
        errorState.value = false
    }

    loadMessages(targetList, errorState, loadingState, !list.isNullOrEmpty())
}
