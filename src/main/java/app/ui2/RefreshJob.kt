/*
 * Calls refresh on the given PostFeedPager and suspends until it returns.
 */
package app.ui2

import app.feed.PostFeedPager

internal suspend fun RefreshJob(repository: PostFeedPager) {
    repository.refresh()
}
