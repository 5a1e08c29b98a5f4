/*
 * Deletes a draft post on the server. On success it removes the draft from the shown list and
 * shows a confirmation; on failure it only shows the error message.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.deletePost
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import J.I1_2 as ActionContext
import cn.galsatro.app.data.remote.PostDto

class DeleteDraftAction(
    private val post: PostDto,
    private val repository: ActionContext,
    private val draftsState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        val result = AppRepository.executeRemote { deletePost(postId = post.id) }
        when (result) {
            is SuccessResult -> {
                // Every entry with the deleted id is dropped, and the filtered copy replaces the
                // state value. On error the list stays untouched.
                val drafts = draftsState.value as List<PostDto>
                val list = drafts.filter { it.id != post.id }
                draftsState.value = list
                repository.showMessage("草稿已删除")
            }
            is ErrorResult -> repository.showMessage(result.message)
        }
    }
}
