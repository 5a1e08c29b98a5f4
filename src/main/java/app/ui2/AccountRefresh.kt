package app.ui2

import app.feed.PostFeedPager

class AccountRefresh(
    private val accountService: PostFeedPager
) {
    suspend operator fun invoke() {
        // Calls loadPage with false, unlike AccountLoad, which calls loadMore.
        accountService.loadPage(false)
    }
}
