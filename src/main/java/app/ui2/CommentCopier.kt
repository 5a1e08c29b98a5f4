/*
 * Shows a fixed message through toaster. It can run as a plain suspend call or as a launch block.
 */
package app.ui2

import J.I1_2 as ActionContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CommentCopier(private val toaster: ActionContext) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form (MultiActionLambda kind 5): CommentCopier(toaster, completion). */
    constructor(toaster: ActionContext, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(toaster)

    suspend operator fun invoke() { toaster.showMessage("评论已复制") }

    /**
     * The launch scope is ignored, and both forms do the same thing.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
