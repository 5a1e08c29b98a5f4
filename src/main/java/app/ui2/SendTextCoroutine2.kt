/*
 * Forwards state unchanged to the context's showMessage and returns afterwards.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun sendTextAgain(
    token: ActionContext,
    state: String,
) {
    token.showMessage(state)
}
