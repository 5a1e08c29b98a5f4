package app.ui2

import J.I1_2 as ActionContext

class PromptCredentials(
    private val dialogs: ActionContext
) {
    suspend operator fun invoke() {
        // Shows a fixed prompt asking for both the account and the password.
        dialogs.showMessage("请输入账号和密码")
    }
}
