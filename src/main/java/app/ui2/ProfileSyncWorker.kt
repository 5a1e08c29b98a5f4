/*
 * Makes the same five-state SyncFlows.loadPosts call as ProfileSyncTask, but only through a direct
 * invoke, not as a launchable function.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class ProfileSyncWorker(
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
