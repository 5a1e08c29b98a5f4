/*
 * Signs in with an email and password through the repository and applies the outcome to the owner
 * view model. A success saves the session, sets the user, marks the owner logged in, posts
 * LoginSuccess and calls onLoggedIn. A failure posts LoginError with the message.
 */
package app.feed

import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.login
import app.data.repo.SuccessResult
import app.user.store.SessionManager

internal class LoginTask(
    private val email: String,
    private val password: String,
    private val owner: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape AuthSubmitAction builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(email: String, password: String, owner: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(email, password, owner)

    /**
     * Launching the task as a coroutine block ignores the scope and just runs the login.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        val result = AppRepository.executeRemote { AppRepository.login(email, password, "android") }
        when (result) {
            is SuccessResult -> {
                // A success without a user throws here, before any owner state changes.
                SessionManager.saveSession(result.value.token, result.value.user!!)
                owner.userStore.setUser(result.value.user)
                owner.loggedInState.value = true
                owner.authEvents.value = LoginSuccess()
                owner.onLoggedIn()
            }
            is ErrorResult -> owner.authEvents.value = LoginError(result.message)
        }
    }
}
