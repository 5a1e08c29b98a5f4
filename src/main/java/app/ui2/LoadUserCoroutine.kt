/*
 * Shows a cached user straight away, then hands off to refreshFollowState, which is told whether
 * the cache had the user. The user and follow states are reset first, so a user from an earlier id
 * is not left in place while loading.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.ui.post.PostFollowComponents
import cn.galsatro.app.data.remote.UserDto

internal suspend fun loadUser(
    menuState: Long,
    unreadState: MutableState<Any?>,
    levelState: MutableState<Any?>,
    rankIdState: MutableState<Any?>,
    rankNameState: MutableState<Any?>,
    verifiedState: MutableState<Any?>,
) {
    // Cleared before the lookup, so a cache miss leaves unreadState null.
    unreadState.value = null
    PostFollowComponents.setBooleanState(levelState, false)
    val user = AppRepository.loadCachedUser(menuState) as UserDto?
    if (user != null) {
        unreadState.value = user
        PostFollowComponents.setBooleanState(levelState, user.isFollowing)
        rankIdState.value = false
    }
    // True only on a cache hit; on a miss false is passed and rankIdState keeps its previous
    // value.
    val actionBadgeLabel = user != null
    PostFollowComponents.refreshFollowState(menuState, rankIdState, rankNameState, unreadState, levelState, verifiedState, actionBadgeLabel)
}
