package app.ui2

import app.feed.PostFeedPager

class PendingSyncRunner(
    private val pager: PostFeedPager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' shape (pager, continuation): launched as a coroutine body. */
    constructor(pager: PostFeedPager, completion: kotlin.coroutines.Continuation<*>?) : this(pager)

    /**
     * Delegates entirely to the pager's reset and keeps no state.
     */
    suspend fun run() {
        pager.reset()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
