/*
 * Runs the daily check-in request with actionInProgress held true around it, stores the returned
 * status in currentCheckin on success, and passes either a built success text or the error message
 * to requestToken.showMessage.
 */
package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.CheckinStatusDto

internal suspend fun checkin(
    requestToken: ActionContext,
    actionInProgress: MutableState<Any?>,
    currentCheckin: MutableState<Any?>,
) {
    actionInProgress.value = true
    val result = AppRepository.checkInToday()
    if (result is SuccessResult) {
        val status = result.data as CheckinStatusDto
        currentCheckin.value = status
        val builder = StringBuilder("签到成功")
        // Each reward segment is appended only when its amount is positive; for example
        // todayPoints 5 and todayIntegral 0 add just " · 积分 +5" to the base text.
        if (status.todayPoints > 0) {
            builder.append(" · 积分 +").append(status.todayPoints.toInt())
        }
        if (status.todayIntegral > 0) {
            builder.append(" · 经验 +").append(status.todayIntegral.toInt())
        }
        val message = builder.toString()
        requestToken.showMessage(message)
    } else if (result is ErrorResult) {
        val error = result.message
        requestToken.showMessage(error)
    }
    // Cleared after both outcomes, and also when the result is neither type, in which case nothing
    // is shown.
    actionInProgress.value = false
}
