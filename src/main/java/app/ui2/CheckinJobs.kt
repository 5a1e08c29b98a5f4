package app.ui2

import L.Y_2 as MutableState
import J.I1_2 as ActionContext
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.CheckinStatusDto
import kotlinx.coroutines.CoroutineScope

/**
 * CheckinActions' kind 0 (scope, continuation): reads today's check-in status again (GET checkin)
 * into statusState while busyState is true; a failure is shown on the host.
 */
class RefreshCheckinJob(
    private val host: ActionContext,
    private val statusState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: ActionContext, statusState: MutableState<Any?>, busyState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(host, statusState, busyState)

    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = true
        when (val result = AppRepository.refreshCheckinStatus()) {
            is SuccessResult -> statusState.value = result.data
            is ErrorResult -> host.showMessage(result.message)
            else -> {}
        }
        busyState.value = false
    }
}

/**
 * CheckinActions' kind 1, the profile card's check-in (scope, continuation): checks in (POST
 * checkin) while busyState is true and puts the new status in statusState; a failure is shown on
 * the host.
 */
class SubmitCheckinJob(
    private val host: ActionContext,
    private val busyState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(host: ActionContext, busyState: MutableState<Any?>, statusState: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(host, busyState, statusState)

    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = true
        when (val result = AppRepository.checkInToday()) {
            is SuccessResult -> {
                val status = result.data as? CheckinStatusDto
                if (status != null) statusState.value = status
            }
            is ErrorResult -> host.showMessage(result.message)
            else -> {}
        }
        busyState.value = false
    }
}
