/*
 * Passes its timeout and four states to CheckinComponents.refreshFollowState with false as the
 * last argument, each time it is invoked.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.CheckinComponents

class CacheRefreshWorker(
    private val timeoutMillis: Long,
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>
) {
    suspend operator fun invoke() {
        CheckinComponents.refreshFollowState(timeoutMillis, flowA, flowB, flowC, flowD, false)
    }
}
