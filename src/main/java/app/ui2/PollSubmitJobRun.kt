package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs PollSubmitJob in place (the search panel's effect on each new input): cancels the job in
 * searchJob and launches on scope the one that carries searchMode's input over into inputQuery.
 */
@Suppress("UNCHECKED_CAST")
suspend fun PollSubmitJob(
    scope: CoroutineScope,
    searchJob: MutableState<Job?>,
    searchMode: MutableState<String>,
    inputQuery: MutableState<String>,
) {
    val job = PollSubmitJob(scope, searchJob, searchMode, inputQuery, null) as suspend CoroutineScope.() -> Unit
    job(scope)
}
