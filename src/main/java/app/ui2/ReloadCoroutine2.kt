/*
 * Restarts the post feed by calling reset on the given pager.
 */
package app.ui2

import app.feed.PostFeedPager

public suspend fun reloadPosts(pager: PostFeedPager) {
    pager.reset()
}
