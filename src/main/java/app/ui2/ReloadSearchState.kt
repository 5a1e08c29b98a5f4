/*
 * Passes the caller's scope, keyword, result and loading holders straight to loadPlates with
 * append false. It suspends until that call finishes and keeps no state of its own.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.post.loadPlates
import cn.galsatro.app.data.remote.SearchScopeDto

suspend fun reloadSearchState(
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
