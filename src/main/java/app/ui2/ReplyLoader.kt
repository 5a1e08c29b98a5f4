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
