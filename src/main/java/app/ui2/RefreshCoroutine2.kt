/*
 * Asks the pager for a page load with background set to false and suspends until loadPage returns.
 */
package app.ui2

import app.feed.PostFeedPager

internal suspend fun refreshFeed(
    amount: PostFeedPager,
) {
    amount.loadPage(background = false)
}
