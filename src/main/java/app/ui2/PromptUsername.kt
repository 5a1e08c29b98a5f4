package app.ui2

class PromptUsername(
    private val dialogs: ActionContext
) {
    suspend operator fun invoke() {
        // Shows a fixed prompt asking only for the username.
        dialogs.showMessage("请输入用户名")
    }
}
