package app.ui2

import app.feed.PostFeedPager

internal suspend fun reloadFeed(
    pager: PostFeedPager,
) {
    // Asks the pager to reload from page 1 and suspends until done.
    pager.reset()
}
