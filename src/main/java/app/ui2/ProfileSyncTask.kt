package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Makes the same call as ProfileSyncWorker, forwarding all five states to loadPosts unchanged.
 */
class ProfileSyncTask(
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>,
    private val flowE: MutableState<Any?>
) {
    suspend operator fun invoke() {
        SyncFlows.loadPosts(flowA, flowB, flowC, flowD, flowE)
    }
}
