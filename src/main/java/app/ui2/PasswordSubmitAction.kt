/*
 * Forwards a timeout, a UserListTab session and four UI states to loadUserList unchanged when run
 * is called, with no logic of its own.
 */
package app.ui2

import L.Y_2
import app.forum.loadUserList

class PasswordSubmitAction(
    private val timeoutMillis: Long,
    private val session: UserListTab,
    private val usernameState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val confirmState: Y_2<String>,
    private val loadingState: Y_2<Boolean>
) {
    suspend fun run() {
        loadUserList(timeoutMillis, session, usernameState, passwordState, confirmState, loadingState)
    }
}
