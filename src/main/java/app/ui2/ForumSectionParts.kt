package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.runComposable
import app.data.repo.ApiResult
import app.data.repo.PagedResult
import app.feed.PostFeedPager
import app.nav.routes.NavigateRouteAction
import app.ui.checkin.CheckinComponents
import app.ui.post.ChatComposablesKt
import cn.galsatro.app.data.remote.PostDto

/**
 * The pieces that ForumSections' screens share: their top bar, the post list of a feed pager, the
 * pager itself and the tag feed's page loader, and the compiled-form wrapper that the Java screens
 * reach them through.
 */

/** A screen's top bar with only the back action. */
@Composable
fun ScreenTopBar(action: NavigateRouteAction) {
    ChatComposablesKt.topBar(currentComposer, "", { action() })
}

/**
 * The pager's posts as post cards; a click opens the post by its id. The pager's error shows
 * beneath them.
 */
@Composable
fun PostList(pager: PostFeedPager, onClick: (Long) -> Any?) {
    val composer = currentComposer
    Column {
        for (post in pager.posts) {
            CheckinComponents.PostItem(post, { _: Any? -> onClick(post.id) }, null, 0, composer, 0, 4)
        }
        pager.errorMessage?.let { Text(text = it) }
    }
}

/**
 * A feed pager remembered under key, its first page cached under cacheKey; loader returns the
 * ApiResult of one page of posts.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLoader(key: Any?, cacheKey: String?, autoLoadMore: Boolean, loader: suspend (Int) -> Any?): PostFeedPager =
    ChatComposablesKt.rememberLoader(
        key, cacheKey, autoLoadMore, loader as suspend (Int) -> ApiResult<PagedResult<PostDto>>, currentComposer, 0,
    )

/** One page of the posts under tag. */
suspend fun loadTagPage(tag: String, page: Int) = RemoteFetch(tag)(page)

/**
 * Composes body on composer as a compiled composable is composed: in a restart group under key,
 * whose restart composes it again.
 */
internal fun composeRestartable(composer: Composer, key: Int, body: () -> Unit) {
    composer.startRestartGroup(key)
    composer.runComposable(body)
    composer.endRestartGroup()?.let { scope ->
        val again: (Any?, Any?) -> Unit = { c, _ -> composeRestartable(c as Composer, key, body) }
        scope.d = again
        scope.block = again
    }
}
