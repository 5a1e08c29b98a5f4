package app.ui2

import J.I1_2 as ActionContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The register form's prompts as AuthSubmitAction builds and launches them (the host, then the
 * compiled coroutine's continuation, always null): each shows its file's message.
 */

class EmailPromptCoroutine2(private val host: ActionContext, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showEmailPrompt(host)
}

class PasswordLengthCoroutine(private val host: ActionContext, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showPasswordError(host)
}

class PasswordMismatchCheck(private val host: ActionContext, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PasswordMismatchCheck(host)
    }
}
