package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * SchoolScreen's LaunchedEffect(Unit) block: the auth status (loading is cleared after either
 * outcome), then the school list, which keeps its initial names when the fetch fails or is empty.
 */
class SchoolLoadEffect(
    private val host: ActionContext,
    private val authStatusState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val schoolsState: MutableState<List<String>>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchAuthStatusAction(host, authStatusState, loadingState)()
        SchoolListLoader(schoolsState)()
    }
}
