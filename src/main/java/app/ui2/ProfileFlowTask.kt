/*
 * Forwards its four states, in order, to SyncFlows.refreshPosts each time it is invoked.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class ProfileFlowTask(
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>
) {
    suspend operator fun invoke() {
        SyncFlows.refreshPosts(flowA, flowB, flowC, flowD)
    }
}
