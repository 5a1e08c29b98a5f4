package D1

import L.Y_2
import app.forum.loadUserList
import kotlinx.coroutines.CoroutineScope

/** FollowListScreen's LaunchedEffect(userId, tab) block: loads the followers or following list. */
class FollowListLoadEffect(
    private val userId: Long,
    private val tab: app.ui2.UserListTab,
    private val loading: Y_2<Any?>,
    private val error: Y_2<Any?>,
    private val users: Y_2<Any?>,
    private val errorKind: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadUserList(userId, tab, loading, error, users, errorKind)
    }
}
