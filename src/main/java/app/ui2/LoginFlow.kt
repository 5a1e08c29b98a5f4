/*
 * Runs a password reset from the trimmed username and password states and the untrimmed confirm
 * state. On success it shows a fixed message and calls onLoggedIn; on an error result it shows
 * that result's message. It then sets loadingState to false.
 */
package app.ui2

import J.I1_2
import L.Y_2
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.passwordReset
import app.data.repo.SuccessResult

class LoginFlow(
    private val host: I1_2,
    private val onLoggedIn: () -> Unit,
    private val usernameState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val confirmState: Y_2<String>,
    private val loadingState: Y_2<Boolean>
) {
    suspend fun run() {
        val username = usernameState.value.trim()
        val password = passwordState.value.trim()
        val confirm = confirmState.value
        val outcome = (
            passwordReset(
                login = username,
                key = password,
                password = confirm
            )
        )
        when (outcome) {
            is SuccessResult -> {
                I1_2.b(host, "\u5bc6\u7801\u5df2\u91cd\u7f6e\uff0c\u8bf7\u7528\u65b0\u5bc6\u7801\u767b\u5f55")
                onLoggedIn()
            }
            is ErrorResult -> I1_2.b(host, outcome.message)
        }
        // This line runs after either result branch, but an exception from passwordReset skips it.
        loadingState.value = false
    }
}
