/*
 * Runs performSearch on the current query, handing over the state it fills: result, error message
 * and kind, loading flag and scope.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.ErrorKind
import cn.galsatro.app.data.remote.SearchScopeDto

suspend fun PostListLoader(
    inputQuery: MutableState<String>,
    searchResult: MutableState<SearchScopeDto?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    searchScope: MutableState<String>,
    errorKind: MutableState<ErrorKind>
) {
    // The query text is read once here, so later edits to inputQuery don't change this search.
    performSearch(
        searchResult = searchResult,
        errorMessage = errorMessage,
        isLoading = isLoading,
        scope = searchScope,
        errorKind = errorKind,
        query = inputQuery.value
    )
}
