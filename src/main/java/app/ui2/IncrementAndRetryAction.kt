package app.ui2

import L.Y_2
import V.r_2
import app.ui.post.loadNextPage

/** Starts the next load with the current attempt count plus one. */
class IncrementAndRetryAction(
    private val delayMillis: Long,
    private val attemptState: Y_2<Int>,
    private val usernameState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val confirmState: Y_2<String>,
    private val loadingState: Y_2<Boolean>,
    private val retryPolicy: r_2<*>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The shape CommentItem remembers and runs as a LaunchedEffect: the compiled coroutine's continuation last, always null. */
    constructor(
        delayMillis: Long, attemptState: Y_2<Int>, usernameState: Y_2<String>, passwordState: Y_2<String>, confirmState: Y_2<String>,
        loadingState: Y_2<Boolean>, retryPolicy: r_2<*>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(delayMillis, attemptState, usernameState, passwordState, confirmState, loadingState, retryPolicy)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * The count is read when run is called, so an attemptState of 2 starts load 3; attemptState
     * itself is also passed and is not changed here.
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
            attemptState.value + 1
        )
    }
}
