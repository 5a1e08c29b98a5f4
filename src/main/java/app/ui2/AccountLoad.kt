package app.ui2

import app.feed.PostFeedPager

class AccountLoad(
    private val accountService: PostFeedPager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The compiled callers' shape (service, continuation): launched as a coroutine body. */
    constructor(accountService: PostFeedPager, completion: kotlin.coroutines.Continuation<*>?) : this(accountService)

    suspend operator fun invoke() {
        // Calls loadMore rather than loadPage, so no reload flag is passed.
        accountService.loadMore()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
