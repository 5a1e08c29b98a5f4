package app.ui2

import app.feed.PostFeedPager

class AccountRefresh(
    private val pager: PostFeedPager
) {
    suspend operator fun invoke() {
        // Calls loadPage with false, unlike AccountLoad, which calls reset.
        pager.loadPage(false)
    }
}
