package app.ui2

import app.feed.PostFeedPager

class ReloadPostsAction(private val pager: PostFeedPager) {
    /**
     * Delegates to the pager's reset on every call.
     */
    suspend operator fun invoke() {
        pager.reset()
    }
}
