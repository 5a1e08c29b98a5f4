package app.ui2

import L.Y_2 as MutableState
import J.I1_2 as ActionContext
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.RegisterCall
import app.data.repo.SuccessResult
import app.feed.LoginTask
import app.feed.PostViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The login form's submit button (AccountScreenContent's account mode). On tab 0 it signs in with
 * the user name (or email) and password; on any other tab it registers the name, email and password
 * and then signs in with them. The fields are checked first, in the form's order, and the first
 * failure is shown on the host; busyState is true while the request runs.
 */
class LoginSubmitAction(
    private val scope: CoroutineScope,
    private val viewModel: PostViewModel,
    private val tabState: MutableState<Any?>,
    private val usernameState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val host: ActionContext,
    private val emailState: MutableState<Any?>,
    private val confirmState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
) : () -> Unit {
    override fun invoke() {
        val register = (tabState.value as Number).toInt() != 0
        val username = (usernameState.value as String).trim()
        val password = passwordState.value as String
        scope.launch {
            when {
                username.isBlank() -> ShowEmptyUsernameError(host)().invoke()
                password.length < 6 -> ShowPasswordLengthError(host)().invoke()
                register && password != confirmState.value -> PasswordMismatchAction(host).run()
                else -> {
                    busyState.value = true
                    if (register) {
                        val email = (emailState.value as String).trim()
                        when (val result = AppRepository.executeRemote { RegisterCall(username, email, password)() }) {
                            is SuccessResult -> LoginTask(username, password, viewModel).run()
                            is ErrorResult -> host.showMessage(result.message)
                        }
                    } else {
                        LoginTask(username, password, viewModel).run()
                    }
                    busyState.value = false
                }
            }
        }
    }
}
