package app.ui2

import app.forum.ForumScreensKt
import androidx.compose.runtime.MutableState

/**
 * Suspend wrapper passing every argument unchanged to loadFeed.
 */
internal suspend fun LoadStateJob(topicId: Long, topic: FeedSource, posts: MutableState<Any?>, isLoading: MutableState<Any?>, isRefreshing: MutableState<Any?>, loadError: MutableState<Any?>) {
    ForumScreensKt.loadFeed(topicId, topic, posts, isLoading, isRefreshing, loadError)
}
