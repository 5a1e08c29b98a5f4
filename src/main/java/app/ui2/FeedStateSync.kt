package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints

/**
 * Passes all six states to loadPoints unchanged and in the same order as its parameters.
 */
private suspend fun FeedStateSync(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<PagerState>,
    curHasMore: MutableState<Boolean>
) {
    loadPoints(curPoints, curPageStart, curMutLock, curResetFlag, curListState, curHasMore)
}
