package app.ui2

import app.forum.loadTabItems
import androidx.compose.runtime.MutableState

internal suspend fun LoadPageJob(topic: ListSource, posts: MutableState<Any?>, isLoading: MutableState<Any?>, loadError: MutableState<Any?>, hasMore: MutableState<Any?>, categories: MutableState<Any?>) {
    // Forwards every state holder given here unchanged to loadTabItems.
    loadTabItems(topic, posts, isLoading, loadError, hasMore, categories)
}
