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
) {
    suspend operator fun invoke() {
        // Identical to CacheRefreshTask, including the trailing true flag and fallbackStore as the
        // last store.
        refreshMessages(timeoutMillis, cacheStore, session, flowA, flowB, fallbackStore, true)
    }
}
