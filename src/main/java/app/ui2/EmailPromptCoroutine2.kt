/*
 * Shows the fixed email-entry prompt through the action context's showMessage.
 */
package app.ui2

import J.I1_2 as ActionContext

public suspend fun showEmailPrompt(actionContext: ActionContext) {
    actionContext.showMessage("请输入邮箱")
}
