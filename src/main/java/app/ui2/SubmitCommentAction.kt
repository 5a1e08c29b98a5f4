/*
 * Forwards the post id, comment list and content, tags, loading, error and success states to
 * loadNextPage on each invoke, with a fixed final argument of 1. loadNextPage writes all results
 * into those states.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui.post.loadNextPage
import cn.galsatro.app.data.remote.CommentDto

class SubmitCommentAction(
    private val postId: Long,
    private val contentState: MutableState<Any?>,
    private val tagsState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val commentsState: SnapshotStateList<CommentDto>,
) {
    suspend operator fun invoke() {
        loadNextPage(postId, commentsState, contentState, tagsState, loadingState, errorState, successState, 1)
    }
}
