/*
 * Loads the authentication status after an application and stores it in authStatusState. On
 * failure it shows the error and keeps the previous status.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import J.I1_2 as ActionContext
import cn.galsatro.app.data.remote.AuthStatusDto

class FetchAuthStatusAction(
    private val repository: ActionContext,
    private val authStatusState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val result = AppRepository.fetchAuthStatusAfterApply()
        when (result) {
            is SuccessResult -> {
                val status = result.data as AuthStatusDto
                authStatusState.value = status
            }
            is ErrorResult -> repository.showMessage(result.message)
        }
        // Runs after either branch, so loading ends whether the request succeeded or failed.
        loadingState.value = false
    }
}
