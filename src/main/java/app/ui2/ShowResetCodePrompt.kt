/*
 * Suspend lambda showing the prompt to enter the reset code from the email.
 */
package app.ui2

import J.I1_2 as ActionContext

class ShowResetCodePrompt(private val messenger: ActionContext) {
    operator fun invoke() = suspend {
        messenger.showMessage("请输入邮件中的重置码")
        Unit
    }
}
