package app.ui2

/**
 * Forwards the text unchanged; editorState here is an ActionContext.
 */
private suspend fun ShowMessageAction(editorState: ActionContext, eventValue: String) {
    editorState.showMessage(eventValue)
}
