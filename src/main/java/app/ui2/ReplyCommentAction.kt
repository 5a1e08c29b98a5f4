/*
 * Wraps loadPosts as a suspendable call. invoke forwards the fixed postId, the reply list and the
 * comments, loading, error and success states unchanged, so every state change comes from
 * loadPosts.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.post.loadPosts
import cn.galsatro.app.data.remote.CommentDto

class ReplyCommentAction(
    private val postId: Long,
    private val replyState: SnapshotStateList<CommentDto>,
    private val commentsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        loadPosts(postId, replyState, commentsState, loadingState, errorState, successState)
    }
}
