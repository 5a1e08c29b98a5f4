package app.editor

import androidx.compose.foundation.lazy.LazyListState as NetworkMonitor
import L.Y_2 as MutableState

class NetworkWaitTask(
    private val force: Boolean,
    private val delayMillis: Long,
    private val connectivity: NetworkMonitor,
    private val loadingState: MutableState<Boolean>,
) {
        suspend fun run() {
            // force turns loading on at once and skips the wait.
            if (force) {
                loadingState.value = true
                return
            }
            // Waits only while loading is on. After the delay, loading is turned off only if the
            // network is not active.
            if (!loadingState.value) return
            kotlinx.coroutines.delay(delayMillis)
            if (!connectivity.status.isActive()) {
                loadingState.value = false
            }
        }

}
