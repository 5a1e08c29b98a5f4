package app.ui2

import J.I1_2 as ActionContext

class PromptCredentials(
    private val dialogs: ActionContext
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape AuthSubmitAction builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(dialogs: ActionContext, completion: kotlin.coroutines.Continuation<*>?) : this(dialogs)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Shows a fixed prompt asking for both the account and the password.
        dialogs.showMessage("请输入账号和密码")
    }
}
