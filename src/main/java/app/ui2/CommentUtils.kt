package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.ErrorKind
import cn.galsatro.app.data.remote.SearchScopeDto

/**
 * The search screen's parts: its section headers (ForumSectionContent's kinds 2..: "用户 · n",
 * "版块 · n", "帖子 · n"), its scope list, and the search that SubmitCommentTask and
 * SubmitReplyTask run again (its states, then the query text).
 */
@Suppress("UNCHECKED_CAST")
object CommentUtils {
    /** A section header: the text on its own line. */
    @JvmStatic
    fun SectionHeader(text: String?, composer: L.p_2?, changed: Int) {
        J.TextComposable.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** The search scopes as (label, scope) pairs, in the order their chips show: all, posts, users, plates. */
    @JvmField
    val items: List<Any?> = java.util.Arrays.asList(
        Pair("全部", "all"), Pair("帖子", "posts"), Pair("用户", "users"), Pair("版块", "plates"))

    /** The same scopes, read by the search chips' item body. */
    @JvmField
    val options: List<Any?> = items

    /** The same scopes, read by the search input's debounce. */
    @JvmField
    val defaults: List<Any?> = items

    /** The search (SearchPanelKt.performSearch) over the given states for [query]. */
    @JvmStatic
    suspend fun submit(
        results: MutableState<*>, errorMessage: MutableState<*>, loading: MutableState<*>,
        scope: MutableState<*>, errorKind: MutableState<*>, query: String?
    ) = performSearch(
        results as MutableState<SearchScopeDto?>, errorMessage as MutableState<String?>,
        loading as MutableState<Boolean>, scope as MutableState<String>,
        errorKind as MutableState<ErrorKind>, query as String
    )
}
