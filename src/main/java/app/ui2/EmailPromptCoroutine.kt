/*
 * Passes one fixed prompt string to the context's showMessage and returns.
 */
package app.ui2

import J.I1_2 as ActionContext

internal suspend fun promptEmail(
    token: ActionContext,
) {
    token.showMessage("请输入邮箱")
}
