/*
 * Drives a search screen whose state lives in remembered holders inside SearchPanel. A change of
 * searchMode reruns PollSubmitJob with the shared job holder. A change of query or scope reruns
 * PostListLoader with the result, error and loading holders. performSearch is the suspend step
 * that fills those same holders from AppRepository.executeRemote.
 */
@file:JvmName("SearchPanelKt")

package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.repo.AppRepository
import app.data.repo.ErrorKind
import app.data.repo.ErrorResult
import app.data.repo.SearchScope
import app.data.repo.SuccessResult
import app.editor.MultiStepLambda
import app.nav.routes.NavigateRouteAction
import app.nav.routes.NavigationAction
import androidx.compose.runtime.Composer
import app.theme.LabelTextColor
import cn.galsatro.app.data.remote.SearchScopeDto
import kotlinx.coroutines.Job

@Composable
fun SearchPanel(
    navAction: NavigateRouteAction,
    onLoadMore: NavigationAction,
    onItemClick: NavigationAction,
    onPlateClick: NavigationAction
) {
    val searchMode = remember {
        mutableStateOf("")
    }
    val inputQuery = remember {
        mutableStateOf("")
    }
    // Starts at "all", the one value performSearch sends as no scope filter.
    val searchScope = remember {
        mutableStateOf("all")
    }

    val coroutineScope = rememberCoroutineScope()

    val searchJob = remember {
        mutableStateOf<Job?>(null)
    }

    val searchResult = remember {
        mutableStateOf<SearchScopeDto?>(null)
    }

    val isLoading = remember {
        mutableStateOf(false)
    }

    val errorMessage = remember {
        mutableStateOf<String?>(null)
    }

    val errorKind = remember {
        mutableStateOf(ErrorKind.UNKNOWN)
    }

    // Relaunched on each searchMode change, and Compose cancels the previous run first; the job
    // holder survives because it is remembered outside the effect.
    LaunchedEffect(searchMode.value) {
        PollSubmitJob(
            scope = coroutineScope,
            searchJob = searchJob,
            searchMode = searchMode,
            inputQuery = inputQuery
        )
    }

    // Keyed on both query text and scope, so editing either restarts PostListLoader.
    LaunchedEffect(inputQuery.value, searchScope.value) {
        PostListLoader(
            inputQuery = inputQuery,
            searchResult = searchResult,
            errorMessage = errorMessage,
            isLoading = isLoading,
            searchScope = searchScope,
            errorKind = errorKind
        )
    }

    // A null result, as at start or after a blank query, yields three empty lists.
    val posts = searchResult.value?.posts ?: emptyList()
    val users = searchResult.value?.users ?: emptyList()
    val plates = searchResult.value?.plates ?: emptyList()

    // For example, 3 posts, 1 user and 0 plates give 4.
    val totalCount = posts.size + users.size + plates.size

    Scaffold(
        topBar = MultiStepLambda(
            navAction, searchMode,
            7
        ),
        content = SearchResultsContent(
            totalCount,
            inputQuery,
            searchScope,
            isLoading,
            errorMessage,
            errorKind,
            coroutineScope,
            searchResult,
            users,
            plates,
            posts,
            onItemClick,
            onPlateClick,
            onLoadMore
        )
    )
}

/**
 * Runs one search for query and writes the outcome into the given holders.
 */
suspend fun performSearch(
    searchResult: MutableState<SearchScopeDto?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
    scope: MutableState<String>,
    errorKind: MutableState<ErrorKind>,
    query: String
) {
    // A blank or whitespace-only query makes no request; isLoading and errorKind keep their
    // values.
    if (query.isBlank()) {
        searchResult.value = null
        errorMessage.value = null
        return
    }

    // The old error is cleared before the request, so a stale message does not show while loading.
    isLoading.value = true
    errorMessage.value = null

    // "all" searches every scope, so no scope filter is sent.
    val scopeParam = if (scope.value == "all") null else scope.value

    when (val result = AppRepository.executeRemote(
        SearchScope(
            keyword = query,
            scope = scopeParam,
            plate = null
        )
    )) {
        is SuccessResult -> {
            searchResult.value = result.data
            errorMessage.value = null
        }

        is ErrorResult -> {
            // On failure the previous searchResult is kept, so old results can stay visible next
            // to the new message.
            errorMessage.value = result.message
            errorKind.value = result.kind
        }
    }

    // Reached after either branch, so loading ends for both a result and an ErrorResult.
    isLoading.value = false
}

@Composable
fun ScopeLabel(label: String) {
    Text(
        text = label,
        modifier = Modifier
            .padding(top = 4.dp, bottom = 2.dp),
        color = LabelTextColor,
        style = MaterialTheme.typography.bodyMedium
    )
}

/**
 * Pairs display labels with scope strings; performSearch turns only "all" into a null scope.
 */
@JvmField
val scopeOptions = listOf(
    "全部" to "all",
    "帖子" to "posts",
    "用户" to "users",
    "版块" to "plates"
)

// ------------------------------------------------------------------ compiled form
// The Java screens call these as SearchPanelKt.X(..., composer, changed): each composes the function
// of the same name above on composer.

fun SearchPanel(
    navAction: NavigateRouteAction,
    onLoadMore: NavigationAction,
    onItemClick: NavigationAction,
    onPlateClick: NavigationAction,
    composer: Composer,
    changed: Int
) = composeRestartable(composer, -1453102981) { SearchPanel(navAction, onLoadMore, onItemClick, onPlateClick) }

fun ScopeLabel(label: String, composer: Composer, changed: Int) =
    composeRestartable(composer, 1135283126) { ScopeLabel(label) }
