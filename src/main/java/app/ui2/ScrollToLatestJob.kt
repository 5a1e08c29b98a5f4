/*
 * Reloads a post's items through loadPosts, then passes the last index of cacheStore and 0 to f on
 * the list state.
 */
package app.ui2

import app.ui.post.ChatComposablesKt
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState as B_2
import V.r_2

internal suspend fun ScrollToLatestJob(repository: B_2, cacheStore: r_2<*>, postId: Long, loadingFlag: MutableState<Any?>, errorFlag: MutableState<Any?>, draftFlag: MutableState<Any?>, refreshFlag: MutableState<Any?>) {
    ChatComposablesKt.loadPosts(postId, cacheStore, loadingFlag, errorFlag, draftFlag, refreshFlag)
    val replyCount = cacheStore.size - 1
    // An empty cacheStore gives -1, which is clamped to 0. A size of 5 gives 4.
    val lastIndex = if (replyCount < 0) 0 else replyCount
    repository.f(lastIndex, 0)
}
