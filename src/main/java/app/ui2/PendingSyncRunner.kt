package app.ui2

import app.feed.PostFeedPager

class PendingSyncRunner(
    private val syncer: PostFeedPager
) {
    /**
     * Delegates entirely to the pager's loadMore and keeps no state.
     */
    suspend fun run() {
        syncer.loadMore()
    }
}
