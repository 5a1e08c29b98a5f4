package app.ui2

import J.I1_2 as ActionContext

class PromptUsername(
    private val dialogs: ActionContext
) {
    suspend operator fun invoke() {
        // Shows a fixed prompt asking only for the username.
        dialogs.showMessage("请输入用户名")
    }
}
