/*
 * Passes the phone number to QqLoginCall through the repository. It then handles the result
 * exactly as LoginTask does: a success saves the session, updates the owner's user and logged-in
 * state, posts LoginSuccess and calls onLoggedIn.
 */
package app.feed

import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.QqLoginCall
import app.data.repo.SuccessResult
import app.user.store.SessionManager

internal class RegisterTask(
    private val phone: String,
    private val owner: MainViewModel
) {

    suspend fun run() {
        val result = AppRepository.executeRemote { QqLoginCall(phone, "android")() }
        when (result) {
            is SuccessResult -> {
                // A success without a user throws here, before any state changes.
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
