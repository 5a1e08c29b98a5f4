/*
 * Calls loadPage on the given pager with false as its argument.
 */
package app.ui2

import app.feed.PostFeedPager

internal suspend fun ResetFlagJob(repository: PostFeedPager) {
    repository.loadPage(false)
}
