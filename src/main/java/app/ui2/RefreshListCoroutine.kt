/*
 * Scrolls the list to the last message. No scroll happens when the message list is empty.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList

public suspend fun refreshData(listState: LazyListState, messages: SnapshotStateList<*>) {
    val lastIndex: Int = messages.lastIndex
    if (lastIndex >= 0) listState.scrollToItem(lastIndex, 0)
}
