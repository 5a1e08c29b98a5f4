package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.FollowUser
import app.data.repo.SuccessResult
import app.ui.post.setBooleanState
import cn.galsatro.app.data.remote.ActionResult

// 参数：userId, following, followingState, loadingState
class CheckFollowingAction(
    private val userId: Long,
    private val following: Boolean,
    private val followingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    operator fun invoke() = suspend {
        val result = AppRepository.executeRemote(FollowUser(userId, following))
        when {
            result is SuccessResult -> {
                // Success data must be an ActionResult or this cast throws; state takes its
                // following, not the argument.
                val actionResult = result.data as ActionResult
                setBooleanState(followingState, actionResult.following)
            }
            // On error state becomes !following, e.g. following=true gives false.
            result is ErrorResult -> setBooleanState(followingState, !following)
        }
        // Cleared after both outcomes.
        loadingState.value = false
    }
}
