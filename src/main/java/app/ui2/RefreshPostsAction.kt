package app.ui2

import app.feed.PostFeedPager

class RefreshPostsAction(private val repository: PostFeedPager) {
    /**
     * Delegates to loadMore on every call; no state is cleared first.
     */
    suspend operator fun invoke() {
        repository.loadMore()
    }
}
