package app.ui2

import app.ui.post.ChatComposablesKt
import androidx.compose.runtime.MutableState

internal suspend fun SubmitPostJob(postId: Long, posts: MutableState<Any?>, isLoading: MutableState<Any?>, loadError: MutableState<Any?>) {
    // Only reloads the post detail, passing false as the last argument.
    ChatComposablesKt.loadPostDetail(postId, posts, isLoading, loadError, false)
}

/**
 * SubmitPostJob as SubmitLaunchAction launches it: its arguments in order, then the compiled
 * coroutine's continuation, always null there.
 */
class SubmitPostJob(
    private val postId: Long,
    private val posts: MutableState<Any?>,
    private val isLoading: MutableState<Any?>,
    private val loadError: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        SubmitPostJob(postId, posts, isLoading, loadError)
}
