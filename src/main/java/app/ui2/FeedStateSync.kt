/*
 * Runs one load through loadPoints inside a coroutine. The class stores six Compose states and,
 * when invoked in a CoroutineScope, hands them to the private suspend function of the same name,
 * which converts five of them with typed().
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.forum.loadPoints
import app.ui.post.typed

private suspend fun FeedStateSync(
    curPoints: MutableState<Int>,
    curPageStart: MutableState<Long?>,
    curMutLock: MutableState<Boolean>,
    curResetFlag: MutableState<Boolean>,
    curListState: MutableState<Any?>,
    curHasMore: MutableState<Boolean>
) {
    // curListState is the only argument passed on without typed().
    loadPoints(curPoints.typed(), curPageStart.typed(), curMutLock.typed(), curResetFlag.typed(), curListState, curHasMore.typed())
}

/**
 * FeedStateSync as MultiActionLambda launches it: the six states in order, then the compiled coroutine's
 * continuation, always null there.
 */
class FeedStateSync(
    private val curPoints: MutableState<Int>,
    private val curPageStart: MutableState<Long?>,
    private val curMutLock: MutableState<Boolean>,
    private val curResetFlag: MutableState<Boolean>,
    private val curListState: MutableState<Any?>,
    private val curHasMore: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each call reads the same stored MutableState objects, so repeated invocations act on shared
     * state rather than on captured values.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        FeedStateSync(curPoints, curPageStart, curMutLock, curResetFlag, curListState, curHasMore)
}
