package app.ui2

import app.feed.PostFeedPager

class AccountLoad(
    private val pager: PostFeedPager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' shape (pager, continuation): launched as a coroutine body. */
    constructor(pager: PostFeedPager, completion: kotlin.coroutines.Continuation<*>?) : this(pager)

    suspend operator fun invoke() {
        // Calls reset rather than loadPage: the list is cleared and page 1 loaded again.
        pager.reset()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
