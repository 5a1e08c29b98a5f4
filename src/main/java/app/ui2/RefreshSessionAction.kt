/*
 * Behaves the same as RefreshAllAction: a suspend lambda that passes its four states, in order, to
 * CheckinComponents.refreshAll and yields Unit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.CheckinComponents

class RefreshSessionAction(private val firstState: MutableState<Any?>, private val secondState: MutableState<Any?>, private val thirdState: MutableState<Any?>, private val fourthState: MutableState<Any?>) {
    operator fun invoke() = suspend {
        CheckinComponents.refreshAll(firstState, secondState, thirdState, fourthState)
        Unit
    }
}
