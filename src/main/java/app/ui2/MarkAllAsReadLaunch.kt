package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import J.I1_2 as SnackbarHostState
import L.Y_2 as MutableState

/**
 * The launch block of the messages screen's mark-all-read action (MultiActionLambda kind 2):
 * markAllAsRead with the screen's snackbar host, completion callback and unread count.
 */
class MarkAllAsReadJob(
    private val host: SnackbarHostState,
    private val onComplete: () -> Unit,
    private val unreadCount: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markAllAsRead(host, onComplete, unreadCount)
}
