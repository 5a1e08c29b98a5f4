/*
 * Asks the pager for another page through loadPage(false), never resetting it.
 */
package app.ui2

import app.feed.PostFeedPager

class AccountRefreshTask(
    private val accountService: PostFeedPager
) {
    suspend operator fun invoke() {
        accountService.loadPage(false)
    }
}
