/*
 * Wraps one refreshMessages call, with true as its last argument, as a suspend function of
 * CoroutineScope so it can be launched as a coroutine body; the extra constructor discards its
 * continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.refreshMessages

class CacheRefreshRetry(
    private val timeoutMillis: Long,
    private val cacheStore: CacheStore,
    private val session: NetworkMonitor,
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val fallbackStore: CacheStore
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape LaunchTask builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(
        timeoutMillis: Long, cacheStore: CacheStore, session: NetworkMonitor, flowA: MutableState<Any?>,
        flowB: MutableState<Any?>, fallbackStore: CacheStore, completion: kotlin.coroutines.Continuation<*>?
    ) : this(timeoutMillis, cacheStore, session, flowA, flowB, fallbackStore)

    /**
     * The launch scope is unused; launching and calling invoke() directly do the same work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        refreshMessages(timeoutMillis, cacheStore, session, flowA, flowB, fallbackStore, true)
    }
}
