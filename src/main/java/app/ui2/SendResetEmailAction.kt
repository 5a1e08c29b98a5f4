/*
 * Requests a password-reset email for the trimmed address in emailState and shows either the
 * success text or the error's message through the messenger. loadingState is set to 1 only on
 * success, and sendingState is cleared at the end in every case.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.forgotPassword
import app.data.repo.SuccessResult
import J.I1_2 as ActionContext

// 参数：messenger, emailState, loadingState, sendingState
class SendResetEmailAction(
    private val messenger: ActionContext,
    private val emailState: MutableState<String>,
    private val loadingState: MutableState<Int>,
    private val sendingState: MutableState<Boolean>
) {
    operator fun invoke() = suspend {
        val email = emailState.value.trim()
        val result = AppRepository.executeRemote { forgotPassword(email) }
        when {
            result is SuccessResult -> {
                messenger.showMessage("重置邮件已发送，请查收")
                loadingState.value = 1
            }
            result is ErrorResult -> messenger.showMessage(result.message)
        }
        sendingState.value = false
    }
}
