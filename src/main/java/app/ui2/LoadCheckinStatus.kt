/*
 * Suspends on AppRepository.refreshCheckinStatus and stores the result data in statusState only
 * when a SuccessResult comes back, so the caller's state changes only on success.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.CheckinStatusDto

suspend fun loadCheckinStatus(statusState: MutableState<CheckinStatusDto?>) {
    when (val result = AppRepository.refreshCheckinStatus()) {
        is SuccessResult -> statusState.value = result.data
        is ErrorResult -> {
            // Failures leave the current status unchanged.
        }
    }
}
