/*
 * Loads the points data inside a coroutine by building a FormSubmitter over the six captured
 * states and invoking it. The results therefore reach the screen only through those states.
 */
package D1

import L.Y_2
import kotlinx.coroutines.CoroutineScope

/** PointsScreen's LaunchedEffect(Unit) block: loads the points detail into the screen's states (FormSubmitter). */
class PointsLoadEffect(
    private val loading: Y_2<Any?>,
    private val error: Y_2<Any?>,
    private val errorKind: Y_2<Any?>,
    private val points: Y_2<Any?>,
    private val level: Y_2<Any?>,
    private val detail: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // FormSubmitter is created and called in one expression. The scope passed to invoke is not
        // handed on.
        app.ui2.FormSubmitter(loading, error, errorKind, points, level, detail)()
    }
}
