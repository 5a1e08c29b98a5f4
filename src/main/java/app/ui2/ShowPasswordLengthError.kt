/*
 * Suspend lambda showing the message that passwords need at least six characters.
 */
package app.ui2

import J.I1_2 as ActionContext

class ShowPasswordLengthError(private val messenger: ActionContext) {
    operator fun invoke() = suspend {
        messenger.showMessage("密码至少 6 位")
        Unit
    }
}
