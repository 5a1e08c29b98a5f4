package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of a plate row's follow button (ClickAction kind 0): sends follow or unfollow
 * for plate [plateId]; [following] ends as the server's answer and [busy] is cleared (LoginHandler).
 */
class ToggleTask(
    private val plateId: Long,
    private val follow: Boolean,
    private val messenger: ActionContext,
    private val following: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' shape (plate id, follow, messenger, following, busy, continuation). */
    constructor(plateId: Long, follow: Boolean, messenger: ActionContext, following: MutableState<Boolean>, busy: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(plateId, follow, messenger, following, busy)

    override suspend fun invoke(scope: CoroutineScope) = LoginHandler(plateId, follow, messenger, following, busy).invoke()
}
