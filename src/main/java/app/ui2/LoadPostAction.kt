/*
 * Shows a cached post at once when one exists, then refreshes it in a child coroutine launched in
 * the receiver scope. Inside that coroutine, the detail load runs first, then loadPosts fills the
 * title, body, author and likes states. The invoke is a CoroutineScope extension so that launch
 * has a scope to use.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import V.r_2 as CacheStore
import app.data.repo.AppRepository
import app.ui.post.loadPostDetail
import app.ui.post.loadPosts
import cn.galsatro.app.data.remote.PostDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// 参数：postId, postState, loadingState, errorState, repository, titleState, bodyState, authorState, likesState
class LoadPostAction(
    private val postId: Long,
    private val postState: MutableState<PostDto?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val repository: CacheStore<*>,
    private val titleState: MutableState<String>,
    private val bodyState: MutableState<String>,
    private val authorState: MutableState<String>,
    private val likesState: MutableState<Int>
) {
    operator fun CoroutineScope.invoke() = suspend {
        val fetched = AppRepository.loadCachedPost(postId)
        val post = fetched
        if (post != null) {
            postState.value = post
            loadingState.value = false
        }
        launch {
            // The last argument is true only when a cached post was found above.
            loadPostDetail(postId, loadingState, errorState, postState, post != null)
            loadPosts(postId, repository, titleState, bodyState, authorState, likesState)
        }
    }
}
