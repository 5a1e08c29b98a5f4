package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.data.repo.forgotPassword
import J.I1_2 as ActionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reset form's "resend" text button (ScaffoldContent's reset mode, step 1): sends the reset email
 * to emailState's address again, as SendResetEmailAction does, while loadingState is true.
 */
class ResendEmailAction(
    private val scope: CoroutineScope,
    private val messenger: ActionContext,
    private val loadingState: MutableState<Boolean>,
    private val emailState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            loadingState.value = true
            val email = emailState.value.trim()
            val result = AppRepository.executeRemote { forgotPassword(email) }
            when {
                result is SuccessResult -> messenger.showMessage("重置邮件已发送，请查收")
                result is ErrorResult -> messenger.showMessage(result.message)
            }
            loadingState.value = false
        }
    }
}
