package jobs

import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.data.repo.deletePost
import cn.galsatro.app.data.remote.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import J.I1_2 as SnackbarHostState
import L.Y_2 as MutableState

/**
 * The launch block of a draft card's delete action (MultiActionLambda kind 3, the profile's drafts
 * tab): deletes the post on the server; on success it leaves the list held in posts and reports
 * it, an error reports the message.
 */
class PostSyncJob(
    private val post: PostDto,
    private val host: SnackbarHostState,
    private val posts: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = AppRepository.executeRemote { deletePost(post.id) }) {
            is SuccessResult<*> -> {
                val list = posts.value
                if (list is List<*>) posts.value = list.filter { (it as? PostDto)?.id != post.id }
                host.showMessage("草稿已删除")
            }
            is ErrorResult -> host.showMessage(result.message)
        }
    }
}
