/*
 * Resends the reset email for the stored address, holding verificationResending true during the
 * remote call and passing a fixed success text or the error message to showMessage.
 */
package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.forgotPassword
import app.data.repo.SuccessResult

internal suspend fun resendEmail(
    requestToken: ActionContext,
    verificationResending: MutableState<Any?>,
    verificationEmail: MutableState<Any?>,
) {
    verificationResending.value = true
    // The cast throws if the state is null or not a String, and trimming drops surrounding spaces.
    val resendEmail = (verificationEmail.value as String).trim()
    val result = AppRepository.executeRemote { forgotPassword(resendEmail) }
    if (result is SuccessResult) {
        requestToken.showMessage("重置邮件已重新发送，请查收")
    } else if (result is ErrorResult) {
        val error = result.message
        requestToken.showMessage(error)
    }
    verificationResending.value = false
}
