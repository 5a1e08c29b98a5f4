/*
 * Flips the like on one comment through commentLikeToggle. On success it writes the server's like
 * count and flag into the matching entry of the shown list; on failure it shows the error message.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.repo.AppRepository
import app.data.repo.commentLikeToggle
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import J.I1_2 as ActionContext
import cn.galsatro.app.data.remote.CommentDto
import cn.galsatro.app.data.remote.CommentLikeResult

class ToggleCommentLikeAction(
    private val comment: CommentDto,
    private val commentId: Long,
    private val commentsList: SnapshotStateList<CommentDto>,
    private val repository: ActionContext,
) {
    suspend operator fun invoke() {
        // The requested state is the opposite of the captured comment's flag, not of the list
        // entry's current value.
        val liked = !comment.liked
        val id = comment.id
        val result = (
            commentLikeToggle(postId = commentId, commentId = id, liked = liked)
        )
        when (result) {
            is SuccessResult -> {
                val data = result.data.data as CommentLikeResult
                // The entry is found by id; if it is no longer in the list, nothing is updated.
                // The replacement copies the captured comment, so only likes and liked come from
                // the server.
                val i = commentsList.indexOfFirst { it.id == comment.id }
                if (i >= 0) commentsList.set(
                    i,
                    comment.copy(likes = data.likes, liked = data.liked),
                )
            }
            is ErrorResult -> repository.showMessage(result.message)
        }
    }
}
