/*
 * Sends a follow change for one user through the repository's remote wrapper. It then writes the
 * outcome into the shared state holders and clears the loading flag, whichever branch ran.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.followUser
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.ActionResult

// 参数：userId, following, followingState, loadingState
class CheckFollowingAction(
    private val userId: Long,
    private val following: Boolean,
    private val followingState: MutableState<Boolean>,
    private val loadingState: MutableState<Boolean>
) {
    operator fun invoke() = suspend {
        val result = AppRepository.executeRemote { followUser(userId, following) }
        when {
            result is SuccessResult -> {
                val actionResult = result.data as ActionResult
                followingState.value = actionResult.following
            }
            // On error, the flag is set to the opposite of the requested value; for example,
            // requesting true leaves false. A result of any other kind leaves it untouched.
            result is ErrorResult -> followingState.value = !following
        }
        loadingState.value = false
    }
}
