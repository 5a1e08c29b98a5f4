package app.ui2

/**
 * Displays the message unchanged through the context's showMessage.
 */
internal suspend fun sendText(
    token: ActionContext,
    message: String,
) {
    token.showMessage(message)
}
