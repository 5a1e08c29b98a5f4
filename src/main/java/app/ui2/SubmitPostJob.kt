package app.ui2

import app.ui.post.ChatComposablesKt
import androidx.compose.runtime.MutableState

internal suspend fun SubmitPostJob(postId: Long, posts: MutableState<Any?>, isLoading: MutableState<Any?>, loadError: MutableState<Any?>) {
    // Only reloads the post detail, passing false as the last argument.
    ChatComposablesKt.loadPostDetail(postId, posts, isLoading, loadError, false)
}
