/*
 * Runs the pager's initial load from inside a coroutine.
 */
package app.feed

/**
 * 在协程中调用 [PostFeedPager.loadInitial]。
 */
class SyncPlatesCoroutine(private val source: PostFeedPager) {
    suspend fun run() {
        source.loadInitial()
    }
}
