package app.feed

import app.data.repo.AppRepository
import app.data.repo.logout
import app.user.store.SessionManager

/**
 * The logout task that StartupLoadAction launches on the view model's scope: POST auth/logout,
 * then, whatever the server answers, the saved session is cleared (the theme mode stays) and the
 * view model forgets the user.
 */
internal class LogoutTask(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        AppRepository.executeRemote { AppRepository.logout() }
        SessionManager.clearSession()
        owner.userStore.setUser(null)
        owner.loggedInState.value = false
        owner.unreadCount.value = 0
    }
}
