package app.ui2

import app.feed.PostFeedPager

class AccountLoad(
    private val accountService: PostFeedPager
) {
    suspend operator fun invoke() {
        // Calls loadMore rather than loadPage, so no reload flag is passed.
        accountService.loadMore()
    }
}
