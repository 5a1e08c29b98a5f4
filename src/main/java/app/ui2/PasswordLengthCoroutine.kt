/*
 * Shows the fixed minimum-password-length message through the action context.
 */
package app.ui2

import J.I1_2 as ActionContext

public suspend fun showPasswordError(actionContext: ActionContext) {
    actionContext.showMessage("密码至少 6 位")
}
