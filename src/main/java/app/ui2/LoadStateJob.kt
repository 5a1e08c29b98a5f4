package app.ui2

import app.forum.loadUserList
import androidx.compose.runtime.MutableState

/**
 * Suspend wrapper passing every argument unchanged to loadFeed.
 */
internal suspend fun LoadStateJob(topicId: Long, topic: UserListTab, posts: MutableState<Any?>, isLoading: MutableState<Any?>, isRefreshing: MutableState<Any?>, loadError: MutableState<Any?>) {
    loadUserList(topicId, topic, posts, isLoading, isRefreshing, loadError)
}
