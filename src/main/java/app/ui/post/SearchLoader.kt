@file:JvmName("SearchLoader")
package app.ui.post

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.SearchScope
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.SearchScopeDto

/**
 * The search that reloadFeed and reloadSearchState run: the keyword in the chosen scope (null or
 * "all": every scope). A blank keyword clears the result. With append, the new posts, users and
 * plates follow the ones already shown, each one once; a failed search keeps them.
 */
suspend fun loadPlates(
    scopeState: MutableState<String?>,
    keywordState: MutableState<String?>,
    resultState: MutableState<SearchScopeDto?>,
    loadingState: MutableState<Boolean>,
    append: Boolean
) {
    val keyword = keywordState.value
    if (keyword.isNullOrBlank()) {
        resultState.value = null
        return
    }
    loadingState.value = true
    val scope = scopeState.value?.takeIf { it != "all" }
    val result = AppRepository.executeRemote(SearchScope(keyword, scope, null))
    if (result is SuccessResult) {
        val old = resultState.value
        val new = result.data
        resultState.value = if (!append || old == null) new else SearchScopeDto(
            posts = (old.posts.orEmpty() + new.posts.orEmpty()).distinctBy { it.id },
            users = (old.users.orEmpty() + new.users.orEmpty()).distinctBy { it.id },
            plates = (old.plates.orEmpty() + new.plates.orEmpty()).distinctBy { it.id },
        )
    }
    loadingState.value = false
}
