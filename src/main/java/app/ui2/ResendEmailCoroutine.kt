package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.ForgotPassword
import app.data.repo.SuccessResult
import app.ui.checkin.CheckinComponents

internal suspend fun resendEmail(
    requestToken: ActionContext,
    verificationResending: MutableState<Any?>,
    verificationEmail: MutableState<Any?>,
) {
    // Raised before the request and lowered after the message is shown, whichever result comes
    // back.
    CheckinComponents.setFlag(verificationResending, true)
    // The state must hold a String, or the cast throws. Surrounding whitespace is removed before
    // sending.
    val resendEmail = (verificationEmail.value as String).trim()
    val result = AppRepository.executeRemote(ForgotPassword(resendEmail, null))
    if (result is SuccessResult) {
        requestToken.showMessage("重置邮件已重新发送，请查收")
    } else if (result is ErrorResult) {
        val error = result.message
        requestToken.showMessage(error)
    }
    CheckinComponents.setFlag(verificationResending, false)
}
