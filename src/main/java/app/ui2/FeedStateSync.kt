package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints
import app.ui.post.typed

/**
 * Passes all six states to loadPoints unchanged and in the same order as its parameters.
 */
private suspend fun FeedStateSync(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<Any?>,
    curHasMore: MutableState<Boolean>
) {
    loadPoints(curPoints.typed(), curPageStart.typed(), curMutLock.typed(), curResetFlag.typed(), curListState, curHasMore.typed())
}
