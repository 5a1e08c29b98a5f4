/*
 * Suspend lambda that shows the prompt asking for a username or email.
 */
package app.ui2

import J.I1_2 as ActionContext

class ShowEmptyUsernameError(private val messenger: ActionContext) {
    operator fun invoke() = suspend {
        messenger.showMessage("请输入用户名或邮箱")
        Unit
    }
}
