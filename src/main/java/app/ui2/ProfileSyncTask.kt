/*
 * Runs SyncFlows.loadPosts over its five states; it is typed as a suspend function of
 * CoroutineScope so it can be launched as a coroutine body, and the extra constructor discards its
 * continuation.
 */
package app.ui2

import androidx.compose.runtime.MutableState

class ProfileSyncTask(
    private val flowA: MutableState<Any?>,
    private val flowB: MutableState<Any?>,
    private val flowC: MutableState<Any?>,
    private val flowD: MutableState<Any?>,
    private val flowE: MutableState<Any?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape ProfileEffect builds and launches: the compiled coroutine's continuation last, always null. */
    constructor(
        flowA: MutableState<Any?>, flowB: MutableState<Any?>, flowC: MutableState<Any?>, flowD: MutableState<Any?>,
        flowE: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(flowA, flowB, flowC, flowD, flowE)

    /**
     * The scope is ignored; both invoke forms run the same loadPosts call.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        SyncFlows.loadPosts(flowA, flowB, flowC, flowD, flowE)
    }
}
