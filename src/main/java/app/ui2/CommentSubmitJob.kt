/*
 * Posts a comment on postId through createComment inside AppRepository.executeRemote, with
 * isSubmitting set for the duration of the request. On success it clears the reply text, the reply
 * target and the reply panel, then launches ScrollToLatestJob on appScope to reload through
 * loadPosts. On failure it resets isSubmitting and returns early.
 */
package app.ui2

import app.data.repo.AppRepository
import app.data.repo.createComment
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.CommentDto
import J.I1_2 as ActionContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.lazy.LazyListState as B_2
import V.r_2

internal suspend fun CommentSubmitJob(postId: Long, scope: ActionContext, appScope: CoroutineScope, isSubmitting: MutableState<Boolean>, replyText: MutableState<String>, replyTo: MutableState<CommentDto?>, showReply: MutableState<Boolean>, repository: B_2, cacheStore: r_2<*>, posts: MutableState<Any?>, isLoading: MutableState<Any?>, isRefreshing: MutableState<Any?>, loadError: MutableState<Any?>) {
    isSubmitting.value = true
    val text = replyText.value.trim()
    // With no replyTo, or a replyTo whose id is null, the parent id falls back to 0L.
    val parentId = replyTo.value?.id ?: 0L
    val result = AppRepository.executeRemote { createComment(postId, text, parentId) }
    if (result is SuccessResult) {
        replyText.value = ""
        replyTo.value = null
        showReply.value = false
        ActionContext.showMessage(scope, "回复已发布")
    } else {
        // Any result other than SuccessResult lands here. Only an ErrorResult shows a message, and
        // every such result clears isSubmitting before returning.
        if (result is ErrorResult) {
            ActionContext.showMessage(scope, result.message)
        }
        isSubmitting.value = false
        return
    }
    // The reload is launched and not awaited, so isSubmitting is reset before it finishes.
    appScope.launch { ScrollToLatestJob(repository, cacheStore, postId, posts, isLoading, isRefreshing, loadError) }
    isSubmitting.value = false
}
