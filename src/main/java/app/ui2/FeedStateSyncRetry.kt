/*
 * Runs one load through loadPoints, like FeedStateSync. The class stores six Compose states, and
 * invoking it in a coroutine scope passes them to the private function of the same name, which
 * converts all but curListState with typed().
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints
import app.ui.post.typed

private suspend fun FeedStateSyncRetry(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<Any?>,
    curHasMore: MutableState<Boolean>
) {
    // The argument order must match loadPoints; curListState stays untyped.
    loadPoints(curPoints.typed(), curPageStart.typed(), curMutLock.typed(), curResetFlag.typed(), curListState, curHasMore.typed())
}

/**
 * FeedStateSyncRetry as MultiActionLambda launches it: the six states in order, then the compiled coroutine's
 * continuation, always null there.
 */
class FeedStateSyncRetry(
    private val curPoints: MutableState<Int>,
    private val curPageStart: MutableState<Long?>,
    private val curMutLock: MutableState<Boolean>,
    private val curResetFlag: MutableState<Boolean>,
    private val curListState: MutableState<Any?>,
    private val curHasMore: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Every invocation reuses the stored state holders, so a retry writes into the same states the
     * first load used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        FeedStateSyncRetry(curPoints, curPageStart, curMutLock, curResetFlag, curListState, curHasMore)
}
