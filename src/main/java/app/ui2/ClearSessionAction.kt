package app.ui2

import app.data.cache.CacheStore
import androidx.compose.runtime.MutableState
import app.ui.post.loadMessages

class ClearSessionAction(private val repository: CacheStore, private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As LaunchActionLambda (any kind but 0) launches it: the store and states, then the compiled coroutine's continuation, always null there. */
    constructor(
        repository: CacheStore,
        firstState: MutableState<Any?>,
        secondState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, firstState, secondState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()()

    operator fun invoke() = suspend {
        // Loads messages into the two states; nothing is cleared here.
        loadMessages(repository, firstState, secondState)
        Unit
    }
}
