/*
 * Loads messages from the cache store into the source and result states by calling loadMessages
 * with its final flag set to false. The class implements the suspend function type over
 * CoroutineScope, so it can be launched directly as a coroutine body; invoke ignores the scope and
 * runs load.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cache.CacheStore
import app.ui.post.loadMessages

class SetupLoader(
    private val repository: CacheStore,
    private val sourceLive: MutableState<MessageSource>,
    private val resultLive: MutableState<MessageResult?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As LaunchActionLambda (kind 0) launches it: the store and states, then the compiled coroutine's continuation, always null there. */
    constructor(
        repository: CacheStore,
        sourceLive: MutableState<MessageSource>,
        resultLive: MutableState<MessageResult?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, sourceLive, resultLive)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        loadMessages(repository, sourceLive, resultLive, false)
    }
}
