/*
 * Reacts to the current UiState of a post action. On success it resets viewModel.events to
 * UnitState and then takes the first of three paths. A pending dialog is shown, or an email prompt
 * opens when checkEmail is set and the loaded user has no email, or onSuccess runs. On failure the
 * fail message goes to I1_2.b and the events are reset.
 */
package app.ui2

import J.I1_2
import L.Y_2 as MutableState
import androidx.compose.runtime.State as ComposeState
import app.feed.PostViewModel
import app.feed.UiState
import app.feed.UiStateFail
import app.feed.UiStateSuccess
import app.feed.UnitState

suspend fun postGuardTask(
    viewModel: PostViewModel,
    onSuccess: Function0<Unit>,
    messenger: I1_2,
    list: ComposeState<UiState>,
    pendingDialog: MutableState<Boolean>,
    showDialog: MutableState<Boolean>,
    checkEmail: MutableState<Boolean>,
    showEmailDialog: MutableState<Boolean>
) {
    when (list.value) {
        is UiStateSuccess<*> -> {
            viewModel.events.value = UnitState
            if (pendingDialog.value) {
                pendingDialog.value = false
                showDialog.value = true
            } else {
                val it = viewModel.userHolder.user.value
                // A null user skips the email prompt and goes straight to onSuccess.
                if (checkEmail.value && it != null && !it.hasEmail) {
                    checkEmail.value = false
                    showEmailDialog.value = true
                } else {
                    checkEmail.value = false
                    onSuccess.invoke()
                }
            }
        }
        is UiStateFail -> {
            val fail = list.value as UiStateFail
            I1_2.b(messenger, fail.message)
            viewModel.events.value = UnitState
        }
        else -> {}
    }
}
