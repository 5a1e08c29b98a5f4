/*
 * Builds forum screens and a rank badge in Compose: a ranking list whose sort key can be switched,
 * one tag's posts, and a list of tags. The ranking and tag-list screens keep loading, error text,
 * error kind and data in remembered MutableStates. A LaunchedEffect runs loadPosts or
 * refreshPosts, which fetch through AppRepository.executeRemote and write the data or the error
 * back into those states. The Composer-taking overloads at the end wrap each screen in
 * composeRestartable for Java callers.
 */
@file:JvmName("ForumSections")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.repo.AppRepository
import app.data.repo.ErrorKind
import app.data.repo.ErrorResult
import app.data.repo.RankingsCall
import app.data.repo.SuccessResult
import app.data.repo.tags
import app.nav.routes.NavigateRouteAction
import app.nav.routes.NavigationAction
import androidx.compose.runtime.currentComposer

/**
 * Each pair is a tab label and the sort key sent to the rankings request; the first key, "hot", is
 * the one TabRow starts with.
 */
@JvmField
val sortTabs = listOf(Pair("热榜", "hot"), Pair("精华", "essence"), Pair("最热评分", "likes"), Pair("最热回复", "comments"))

/**
 * Any write of a new key into sort changes selectedSort and restarts the LaunchedEffect, so each
 * sort switch causes one reload into the shared posts, loading and error states.
 */
@Composable
@JvmName("TabRowContent")
fun TabRow(action: NavigateRouteAction, onClick: (Long) -> Any?) {
    val sort = remember { mutableStateOf("hot") }
    val posts = remember { mutableStateOf<List<Any>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Only meaningful while errorMessage is non-null; a successful load leaves it unchanged.
    val errorKind = remember { mutableStateOf(ErrorKind.UNKNOWN) }
    val scope = rememberCoroutineScope()
    // Reading sort.value during composition subscribes this screen, so a change recomposes it and
    // gives LaunchedEffect a new key.
    val selectedSort = sort.value
    // Reload whenever the selected sort changes.
    LaunchedEffect(selectedSort) {
        // If the key changes mid-request, this effect is cancelled and relaunched, and loadPosts
        // reads the new sort.value.
        loadPosts(loading, errorMessage, sort, posts, errorKind)
    }
    Scaffold(topBar = { ScreenTopBar(action) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // Shows the raw key, such as "hot", not the tab label.
            Text(text = selectedSort)
            Text(text = errorMessage.value ?: "", color = Color.Unspecified)
            // The sort tabs, then the ranked posts with their ranks; a tap on a post opens it.
            PointsPaddingLambda(onClick, sort, loading, errorMessage, errorKind, scope, posts).invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * Shows one tag's posts: rememberLoader gets the tag, a "tag_" cache key such as "tag_kotlin", and
 * a fetch lambda, and PostList renders the result with onClick.
 */
@Composable
@JvmName("TagChipContent")
fun TagChip(tag: String, title: String, action: NavigateRouteAction, onClick: (Long) -> Any?) {
    val tagKey = "tag_" + tag
    // remember(tag) rebuilds the lambda only when tag changes; each page number goes straight to
    // loadTagPage.
    val fetchPage: suspend (Int) -> Any? = remember(tag) { { page -> loadTagPage(tag, page) } }
    val listState = rememberLoader(tag, tagKey, true, fetchPage)
    Scaffold(topBar = { SectionContent(title, action, 1).invoke(currentComposer, 0) }) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            PostList(listState, onClick)
        }
    }
}

/**
 * Tag list screen; it has no key to switch, so its LaunchedEffect runs on first composition only.
 */
@Composable
@JvmName("PostListSectionContent")
fun PostListSection(action: NavigateRouteAction, onClick: (Long) -> Any?) {
    val posts = remember { mutableStateOf<List<Any>>(emptyList()) }
    val loading = remember { mutableStateOf(true) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val errorKind = remember { mutableStateOf(ErrorKind.UNKNOWN) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        refreshPosts(loading, errorMessage, posts, errorKind)
    }
    Scaffold(topBar = { ScreenTopBar(action) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            Text(text = "")
            // The tags, each with its post count; a tap opens its posts (tag_posts by the tag's name).
            TopicPaneContent(onClick as NavigationAction, loading, errorMessage, errorKind, scope, posts).invoke(padding, currentComposer, 0)
        }
    }
}

/**
 * Draws a 28dp circle with the rank: count 1 gives white on gold, count 5 gives theme
 * surfaceVariant colours with "5".
 */
@Composable
fun CountBadge(count: Int) {
    // Gold, silver and bronze for the first three places, theme colours otherwise.
    val (background, content) = when (count) {
        1 -> Pair(Color(0xFFFFB300), Color.White)
        2 -> Pair(Color(0xFF9E9E9E), Color.White)
        3 -> Pair(Color(0xFFCD7F32), Color.White)
        else -> Pair(MaterialTheme.colorScheme.surfaceVariant, MaterialTheme.colorScheme.onSurfaceVariant)
    }
    Box(
        modifier = Modifier.size(28.dp).clip(CircleShape).background(background),
        contentAlignment = Alignment.Center
    ) {
        // Zero or a negative count shows "-" on the theme colours.
        val text = if (count > 0) count.toString() else "-"
        Text(text = text, color = content, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
    }
}

/**
 * Fetches the ranking for the sort key held in tag: it sets loading and clears old error text
 * first; on success it replaces posts, and on failure it keeps the previous posts and records
 * message and kind.
 */
suspend fun loadPosts(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    tag: MutableState<String>,
    posts: MutableState<List<Any>>,
    errorKind: MutableState<ErrorKind>
) {
    loading.value = true
    errorMessage.value = null
    val tagValue = tag.value
    // RankingsCall(tagValue) builds the request and the trailing () invokes it inside
    // executeRemote; tagValue is read once, before the call.
    when (val result = AppRepository.executeRemote { RankingsCall(tagValue)() }) {
        is SuccessResult -> posts.value = result.data as List<Any>
        is ErrorResult -> { errorMessage.value = result.message; errorKind.value = result.kind }
    }
    // Set after either branch, so loading ends on success and on an error result alike.
    loading.value = false
}

/**
 * Same state handling as loadPosts, but fetches the tag list with no key and writes it into posts.
 */
suspend fun refreshPosts(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    posts: MutableState<List<Any>>,
    errorKind: MutableState<ErrorKind>
) {
    loading.value = true
    errorMessage.value = null
    when (val result = AppRepository.executeRemote { tags() }) {
        is SuccessResult -> posts.value = result.data as List<Any>
        is ErrorResult -> { errorMessage.value = result.message; errorKind.value = result.kind }
    }
    loading.value = false
}

// ------------------------------------------------------------------ compiled form
// The Java screens call these as ForumSections.X(..., composer, changed): each composes the function
// of the same name above on composer. CountBadge takes changed before composer, as its callers pass
// them.

fun TabRow(action: NavigateRouteAction, onClick: (Long) -> Any?, composer: Composer, changed: Int) =
    composeRestartable(composer, -1867012417) { TabRow(action, onClick) }

/** TabRow under the name that its restart lambda (AuthWrapperLambda mode 1) calls. */
fun PrimarySection(action: NavigateRouteAction, onClick: (Long) -> Any?, composer: Composer, changed: Int) =
    TabRow(action, onClick, composer, changed)

fun TagChip(tag: String, title: String, action: NavigateRouteAction, onClick: (Long) -> Any?, composer: Composer, changed: Int) =
    composeRestartable(composer, 1024675120) { TagChip(tag, title, action, onClick) }

fun PostListSection(action: NavigateRouteAction, onClick: (Long) -> Any?, composer: Composer, changed: Int) =
    composeRestartable(composer, -350512466) { PostListSection(action, onClick) }

/** PostListSection under the name that its restart lambda (AuthWrapperLambda mode 2) calls. */
fun SecondarySection(action: NavigateRouteAction, onClick: (Long) -> Any?, composer: Composer, changed: Int) =
    PostListSection(action, onClick, composer, changed)

/**
 * Lets Java rank rows draw the same badge and colour rules as composed callers.
 */
fun CountBadge(count: Int, changed: Int, composer: Composer) =
    composeRestartable(composer, 1791164330) { CountBadge(count) }
