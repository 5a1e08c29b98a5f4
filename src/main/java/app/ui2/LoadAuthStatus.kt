/*
 * Suspends on AppRepository.fetchAuthStatusAfterApply and writes the returned data into
 * statusState only on SuccessResult, so observers of that state see updates only after a
 * successful fetch.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.AuthStatusDto

suspend fun loadAuthStatus(statusState: MutableState<AuthStatusDto?>) {
    when (val result = AppRepository.fetchAuthStatusAfterApply()) {
        is SuccessResult -> statusState.value = result.data
        is ErrorResult -> {
            // Failures leave the current status unchanged.
        }
    }
}
