package app.ui2

/**
 * Shows the given text unchanged through the action context.
 */
internal suspend fun sendMessage(
    token: ActionContext,
    state: String,
) {
    token.showMessage(state)
}
