/*
 * Drives a loading flag. A forced run sets it at once; otherwise a run that finds it set waits the
 * given delay and clears it if the monitor's status is no longer active. invoke starts run as a
 * coroutine on the continuation passed as its second argument and returns whatever that start
 * yields.
 */
package app.editor

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.lazy.LazyListState as NetworkMonitor
import L.Y_2 as MutableState

class NetworkWaitTask(
    private val force: Boolean,
    private val delayMillis: Long,
    private val connectivity: NetworkMonitor,
    private val loadingState: MutableState<Boolean>,
) : app.functions.BinaryFunction {
    /** The compiled callers' shape: the effect block built with a (null) continuation. */
    constructor(force: Boolean, delayMillis: Long, connectivity: NetworkMonitor, loadingState: MutableState<Boolean>,
        continuation: kotlin.coroutines.Continuation<*>?) : this(force, delayMillis, connectivity, loadingState)

    /** LaunchedEffect's block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a1: Any?, a2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(a2 as kotlin.coroutines.Continuation<Unit>)

        suspend fun run() {
            if (force) {
                loadingState.value = true
                return
            }
            // There is nothing to time out when the flag is already off.
            if (!loadingState.value) return
            // The status is read only after the delay, so its value at that later moment decides
            // whether the flag is cleared.
            kotlinx.coroutines.delay(delayMillis)
            if (!connectivity.status.isActive()) {
                loadingState.value = false
            }
        }

}
