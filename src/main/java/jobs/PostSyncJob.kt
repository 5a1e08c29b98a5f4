package jobs

import app.ui2.DeleteDraftAction
import cn.galsatro.app.data.remote.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import J.I1_2 as SnackbarHostState
import L.Y_2 as MutableState

/**
 * The launch block of a draft card's delete action (MultiActionLambda kind 3, the profile's drafts
 * tab): DeleteDraftAction with its arguments, plus the continuation that the compiled caller passes
 * along, always null there.
 */
class PostSyncJob(
    private val post: PostDto,
    private val host: SnackbarHostState,
    private val posts: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DeleteDraftAction(post, host, posts)()
}
