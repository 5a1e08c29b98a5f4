package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.loadMorePosts

class ReplyLoader(
    private val schoolId: Long,
    private val scope: CacheStore,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
) {
    suspend operator fun invoke() {
        // This forwards to loadMorePosts; the argument order must match its parameters.
        loadMorePosts(schoolId, scope, stateA, stateB, stateC)
    }
}

/**
 * ReplyLoader as LazyPostItem's effect runs it (the next page of a post's comments): its
 * arguments in order, plus the continuation that the compiled caller passes along, always null.
 */
class ReplyLoadJob(
    private val schoolId: Long,
    private val scope: CacheStore,
    private val stateA: MutableState<*>,
    private val stateB: MutableState<*>,
    private val stateC: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: kotlinx.coroutines.CoroutineScope) =
        ReplyLoader(schoolId, scope, stateA, stateB, stateC)()
}
