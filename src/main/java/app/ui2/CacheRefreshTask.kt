/*
 * Makes the same refreshMessages call as CacheRefreshRetry, with true last, but is not a function
 * type, so callers must invoke it directly.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.refreshMessages

class CacheRefreshTask(
    private val timeoutMillis: Long,
    private val cacheStore: CacheStore,
    private val session: NetworkMonitor,
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val fallbackStore: CacheStore
) {
    suspend operator fun invoke() {
        refreshMessages(timeoutMillis, cacheStore, session, flowA, flowB, fallbackStore, true)
    }
}
