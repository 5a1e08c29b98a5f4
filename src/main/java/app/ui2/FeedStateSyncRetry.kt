package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints
import app.ui.post.typed

/**
 * Same as FeedStateSync: forwards the same six states to loadPoints in the same order.
 */
private suspend fun FeedStateSyncRetry(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<Any?>,
    curHasMore: MutableState<Boolean>
) {
    loadPoints(curPoints.typed(), curPageStart.typed(), curMutLock.typed(), curResetFlag.typed(), curListState, curHasMore.typed())
}
