/*
 * Forwards a message string to showMessage on the given ActionContext.
 */
package app.ui2

import J.I1_2 as ActionContext

private suspend fun ShowMessageAction(editorState: ActionContext, eventValue: String) {
    editorState.showMessage(eventValue)
}
