/*
 * Sends a followPlate request through AppRepository.executeRemote, then sets two Compose states
 * from the result and shows a message through dialogs on error.
 */
package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.followPlate
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.ActionResult

class LoginHandler(
    private val timeoutMillis: Long,
    private val allowRetry: Boolean,
    private val dialogs: ActionContext,
    private val loginSuccess: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        when (val result = AppRepository.executeRemote {
            followPlate(plateId = timeoutMillis, follow = allowRetry)
        }) {
            is SuccessResult<*> -> {
                val payload = result.data as ActionResult
                loginSuccess.value = payload.following
            }
            is ErrorResult -> {
                // On error the flag is set to the opposite of allowRetry, e.g. false when
                // allowRetry is true.
                loginSuccess.value = !allowRetry
                val message = if (result.message.isBlank()) "操作失败，请检查网络后重试" else result.message
                dialogs.showMessage(message)
            }
        }
        // Reached after either branch, so the loading flag clears on success and error alike.
        loadingState.value = false
    }
}
