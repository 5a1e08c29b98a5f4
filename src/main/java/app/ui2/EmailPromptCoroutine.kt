package app.ui2

internal suspend fun promptEmail(
    token: ActionContext,
) {
    // Shows a fixed prompt. It takes no input besides the context.
    token.showMessage("请输入邮箱")
}
