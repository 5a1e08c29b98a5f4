package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import J.I1_2 as ActionContext
import cn.galsatro.app.data.remote.CommentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body of a comment row's like button (ClickAction kind 1): toggles the like of
 * [comment] under post [postId] and writes the server's counts back into [comments].
 */
class CommentTask(
    private val comment: CommentDto,
    private val postId: Long,
    private val comments: SnapshotStateList<CommentDto>,
    private val messenger: ActionContext,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' shape (comment, post id, list, messenger, continuation). */
    constructor(comment: CommentDto, postId: Long, comments: SnapshotStateList<CommentDto>, messenger: ActionContext,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(comment, postId, comments, messenger)

    override suspend fun invoke(scope: CoroutineScope) = ToggleCommentLikeAction(comment, postId, comments, messenger).invoke()
}
