/*
 * Calls loadNextPage with the literal 1 as its last argument rather than a value read from
 * attemptState, unlike IncrementAndRetryAction, which passes attemptState.value + 1.
 */
package app.ui2

import L.Y_2
import V.r_2
import app.ui.post.loadNextPage

/** Starts loading with the attempt count set to 1. */
class RetryAction(
    private val delayMillis: Long,
    private val usernameState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val confirmState: Y_2<String>,
    private val attemptState: Y_2<Int>,
    private val loadingState: Y_2<Boolean>,
    private val retryPolicy: r_2<*>
) {
    /**
     * The call order differs from the constructor order: retryPolicy goes second and attemptState
     * sixth.
     */
    suspend fun run() {
        loadNextPage(
            delayMillis,
            retryPolicy,
            usernameState,
            passwordState,
            confirmState,
            attemptState,
            loadingState,
            1
        )
    }
}
