package app.ui2

internal suspend fun sendTextAgain(
    token: ActionContext,
    state: String,
) {
    // Shows the given text unchanged, the same as sendText.
    token.showMessage(state)
}
