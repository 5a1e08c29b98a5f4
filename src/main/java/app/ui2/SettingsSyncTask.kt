/*
 * Passes its timeout and four states, in order, to CheckinComponents.loadMedals on every invoke;
 * the body matches SettingsSyncRetry and SettingsSyncWorker.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.CheckinComponents

class SettingsSyncTask(
    private val timeoutMillis: Long,
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>
) {
    suspend operator fun invoke() {
        CheckinComponents.loadMedals(timeoutMillis, flowA, flowB, flowC, flowD)
    }
}
