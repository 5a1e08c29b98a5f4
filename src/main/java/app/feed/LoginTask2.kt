package app.feed

import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.RegisterCall
import app.data.repo.SuccessResult
import app.user.store.SessionManager

/**
 * The register task that AuthSubmitAction launches for the register form: POST auth/register. A
 * new account is signed in as login does (the session saved, the user set) and LoginSuccess is
 * posted, on which the form shows its "registered, verify your email" page; a refusal posts
 * LoginError with the server's message.
 */
internal class LoginTask2(
    private val username: String,
    private val email: String,
    private val password: String,
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (val result = AppRepository.executeRemote { RegisterCall(username, email, password)() }) {
            is SuccessResult -> {
                val user = result.value.user
                if (user != null) {
                    SessionManager.saveSession(result.value.token, user)
                    owner.userStore.setUser(user)
                    owner.loggedInState.value = true
                }
                owner.authEvents.value = LoginSuccess()
                if (user != null) owner.onLoggedIn()
            }
            is ErrorResult -> owner.authEvents.value = LoginError(result.message)
        }
    }
}
