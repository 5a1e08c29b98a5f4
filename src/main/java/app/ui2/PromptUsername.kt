package app.ui2

import J.I1_2 as ActionContext

class PromptUsername(
    private val dialogs: ActionContext
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape AuthSubmitAction builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(dialogs: ActionContext, completion: kotlin.coroutines.Continuation<*>?) : this(dialogs)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Shows a fixed prompt asking only for the username.
        dialogs.showMessage("请输入用户名")
    }
}
