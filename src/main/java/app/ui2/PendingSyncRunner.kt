package app.ui2

import app.feed.PostFeedPager

class PendingSyncRunner(
    private val syncer: PostFeedPager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' shape (syncer, continuation): launched as a coroutine body. */
    constructor(syncer: PostFeedPager, completion: kotlin.coroutines.Continuation<*>?) : this(syncer)

    /**
     * Delegates entirely to the pager's loadMore and keeps no state.
     */
    suspend fun run() {
        syncer.loadMore()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
