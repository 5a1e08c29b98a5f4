package D1

import L.Y_2
import kotlinx.coroutines.CoroutineScope

/** FollowListScreen's LaunchedEffect(userId, tab) block: loads the followers or following list (PasswordSubmitAction). */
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
        // PasswordSubmitAction declares the states' value types after its guessed names; they go on unchanged.
        @Suppress("UNCHECKED_CAST")
        app.ui2.PasswordSubmitAction(userId, tab, loading as Y_2<String>, error as Y_2<String>, users as Y_2<String>, errorKind as Y_2<Boolean>).run()
    }
}
