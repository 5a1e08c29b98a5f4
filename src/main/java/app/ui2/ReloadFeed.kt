/*
 * Delegates to loadPlates with the caller's scope, keyword, result and loading states and append
 * false. It adds no logic of its own and returns once loadPlates does.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.loadPlates
import cn.galsatro.app.data.remote.SearchScopeDto

suspend fun reloadFeed(
    scopeState: MutableState<String?>,
    keywordState: MutableState<String?>,
    resultState: MutableState<SearchScopeDto?>,
    loadingState: MutableState<Boolean>
) {
    loadPlates(
        scopeState = scopeState,
        keywordState = keywordState,
        resultState = resultState,
        loadingState = loadingState,
        append = false
    )
}
