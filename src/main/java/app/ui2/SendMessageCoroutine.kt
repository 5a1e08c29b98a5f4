/*
 * Forwards the given string unchanged to the context's showMessage.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun sendMessage(
    token: ActionContext,
    state: String,
) {
    token.showMessage(state)
}
