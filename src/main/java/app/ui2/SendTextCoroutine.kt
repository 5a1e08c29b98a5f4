/*
 * Passes message straight to the context's showMessage, adding nothing.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun sendText(
    token: ActionContext,
    message: String,
) {
    token.showMessage(message)
}
