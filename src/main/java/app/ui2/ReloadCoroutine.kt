package app.ui2

import app.feed.PostFeedPager

internal suspend fun reloadFeed(
    store: PostFeedPager,
) {
    // Asks the pager for the next batch and suspends until done.
    store.loadMore()
}
