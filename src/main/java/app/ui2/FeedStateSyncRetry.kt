package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints

/**
 * Same as FeedStateSync: forwards the same six states to loadPoints in the same order.
 */
private suspend fun FeedStateSyncRetry(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<PagerState>,
    curHasMore: MutableState<Boolean>
) {
    loadPoints(curPoints, curPageStart, curMutLock, curResetFlag, curListState, curHasMore)
}
