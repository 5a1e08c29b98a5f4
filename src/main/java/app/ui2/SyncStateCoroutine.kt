/*
 * Calls PostFollowComponents.loadNextPage only when the value read from dto is 1, the cache is
 * empty and currentCheckin is false, and does nothing otherwise.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.cache.CacheStore
import app.ui.post.PostFollowComponents

internal suspend fun syncState(
    result: CacheStore,
    dto: MutableState<Any?>,
    currentCheckin: MutableState<Any?>,
    action: Long,
    value: MutableState<Any?>,
    id: MutableState<Any?>,
    text: MutableState<Any?>,
    days: MutableState<Any?>,
) {
    val totalPosts = PostFollowComponents.readIntState(dto)
    // currentCheckin must hold a non-null Boolean because the cast throws otherwise.
    if (totalPosts == 1 && result.isEmpty() && !(currentCheckin.value as Boolean)) {
        PostFollowComponents.loadNextPage(action, result, currentCheckin, value, id, text, days, 1)
    }
}
