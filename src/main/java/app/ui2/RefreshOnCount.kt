/*
 * Calls loadMessages with the given list and states and a true flag only when count is positive;
 * zero or negative counts do nothing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.post.loadMessages

suspend fun refreshOnCount(
    count: Int,
    targetList: SnapshotStateList<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<Boolean>
) {
    if (count > 0) {
        loadMessages(targetList, loadingState, errorState, true)
    }
}
