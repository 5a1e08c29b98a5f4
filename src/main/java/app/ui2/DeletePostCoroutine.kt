/*
 * Runs the remote delete for one post and updates the caller's state from the result. On success
 * it hides the confirmation and calls onDeleted; on failure it clears the deleting flag and shows
 * the error text.
 */
package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.deletePost
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult

public suspend fun deletePost(
    postId: Long,
    actionContext: ActionContext,
    onDeleted: () -> Unit,
    confirmVisible: MutableState<Boolean>,
    deleting: MutableState<Boolean>
) {
    val result = AppRepository.executeRemote { deletePost(postId) }
    if (result is SuccessResult<*>) {
        confirmVisible.value = false
        actionContext.showMessage("帖子已删除")
        onDeleted()
    } else if (result is ErrorResult) {
        deleting.value = false
        actionContext.showMessage(result.message)
    }
}
