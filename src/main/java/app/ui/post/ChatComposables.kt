// The app's post / user / chat / messages screens and the helpers and loaders that other files call
// on app.ui.post: statically from Java as ChatComposablesKt.X(..., composer, changed) (suspend ones with
// a trailing Continuation), as ChatComposablesKt.X(...) from Kotlin, and as the top-level functions
// that Kotlin files import (app.ui.post.loadPostDetail, loadPosts, refreshMessages, loadMessages, ...).
//
// JVM classes: the object ChatComposablesKt (app.ui.post.ChatComposablesKt, every member @JvmStatic /
// @JvmField), the object PostFollowComponents, and this file's facade ChatComposablesLoaders (the
// top-level functions; it carries another JVM name so that it does not clash with the object).
//
// The screen functions wire the tree's own body classes as the compiled code does: open the restart
// group, remember the states the body class takes (in its constructor order), launch the tree's loader,
// call Scaffold with the tree's lambda classes, and set the tree's restart lambda on the scope.
// Only where the tree holds no body (the plates tab, the messages lists, the comment input bar, the
// update screen) is the body written here, plainly, from the callers.
@file:JvmName("ChatComposablesLoaders")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.ui.post

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.cache.prefs.CheckinRepository
import app.data.repo.ApiResult
import app.data.repo.AppRepository
import app.data.repo.ErrorKind
import app.data.repo.PagedResult
import app.editor.InputBarContent
import app.editor.ScreenContentLambda3
import app.editor.PostScreenLambda
import app.feed.PostFeedPager
import app.nav.routes.NavigateCallbackLambda
import app.nav.routes.NavigateRouteAction
import app.nav.routes.NavigateRouteLambda
import app.nav.routes.NavigationAction
import app.ui2.BoolStateInvoker
import app.ui2.CacheRefreshTask
import app.ui2.ChatListContent
import app.ui2.CommentSubmitJob
import app.ui2.CommentItemContent2
import app.ui2.CommentImageUploader
import app.ui2.ConfigLoader
import app.ui2.DelayedInvoker
import app.ui2.DispatchLambda
import app.ui2.LoadPostAction
import app.ui2.ParamForwardingLambda
import app.ui2.PlateEditScreen
import app.ui2.PollScaffoldContent
import app.ui2.PostDetailContent2
import app.ui2.UserProfileFetcher
import app.ui2.UserProfileSection
import app.ui2.ValidateAndSubmitLambda
import app.ui2.loadPostForEdit
import app.ui2.loadUser
import cn.galsatro.app.data.remote.CommentDto
import cn.galsatro.app.data.remote.MessageDto
import cn.galsatro.app.data.remote.Network
import cn.galsatro.app.data.remote.PlateDto
import cn.galsatro.app.data.remote.PostDto
import cn.galsatro.app.data.remote.ThreadDto
import cn.galsatro.app.data.remote.UserDto
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// ====================================================================== top-level (imported) loaders
// Each hands on to the member of the same name on ChatComposablesKt, which Java calls statically.

/** app.ui.post.loadPostDetail (LoadPostAction): the post, GET posts/{id}. */
suspend fun loadPostDetail(postId: Long, loading: MutableState<*>, error: MutableState<*>, post: MutableState<*>, hadCache: Boolean) =
    ChatComposablesKt.loadPostDetail(postId, loading, error, post, hadCache)

/** app.ui.post.loadPosts (LoadPostAction): the first page of the post's comments. */
suspend fun loadPosts(postId: Long, comments: MutableList<*>, loading: MutableState<*>, page: MutableState<*>, hasMore: MutableState<*>, error: MutableState<*>) =
    ChatComposablesKt.loadPosts(postId, comments, loading, page, hasMore, error)

/** app.ui.post.loadMorePosts (ReplyLoader): the next page of the post's comments. */
suspend fun loadMorePosts(postId: Long, comments: MutableList<*>, loadingMore: MutableState<*>, hasMore: MutableState<*>, page: MutableState<*>) =
    ChatComposablesKt.loadMorePosts(postId, comments, loadingMore, hasMore, page)

/** app.ui.post.refreshMessages (CacheRefreshTask, CacheRefreshRetry, SendMessageCoroutine2). */
suspend fun refreshMessages(peerId: Long, messages: MutableList<*>, listState: Any?, loading: MutableState<*>, error: MutableState<*>, pending: MutableList<*>, scrollToEnd: Boolean) =
    ChatComposablesKt.refreshMessages(peerId, messages, listState, loading, error, pending, scrollToEnd)

/** app.ui.post.refreshFollowState (UpdateSettingsAction): the user, GET users/{id}. */
suspend fun refreshFollowState(userId: Long, loading: MutableState<*>, error: MutableState<*>, user: MutableState<*>, following: MutableState<*>, errorKind: MutableState<*>, silent: Boolean) =
    ChatComposablesKt.refreshFollowState(userId, loading, error, user, following, errorKind, silent)

/** app.ui.post.loadNextPage: one page of a user's replies (GET users/{id}/comments). */
suspend fun loadNextPage(userId: Long, comments: MutableList<*>, loading: MutableState<*>, error: MutableState<*>, errorKind: MutableState<*>, page: MutableState<*>, hasMore: MutableState<*>, pageNo: Int) =
    ChatComposablesKt.loadNextPage(userId, comments, loading, error, errorKind, page, hasMore, pageNo)

/** app.ui.post.readLong */
fun readLong(state: androidx.compose.runtime.State<*>): Long = ChatComposablesKt.readLong(state)

/** app.ui.post.setProgress (PollProgressTimer): the download progress, -1 while unknown. */
fun setProgress(state: MutableState<*>, value: Float) { (state as MutableState<Any?>).value = value }

/**
 * The same helpers under the name that LoadUserCoroutine.kt and SyncStateCoroutine.kt use
 * (PostFollowComponents.setBooleanState / refreshFollowState / loadNextPage).
 */
object PostFollowComponents {
    @JvmStatic fun setBooleanState(state: MutableState<*>, value: Boolean) { (state as MutableState<Any?>).value = value }
    @JvmStatic fun readIntState(state: androidx.compose.runtime.State<*>): Int = ChatComposablesKt.readIntState(state)

    @JvmStatic
    suspend fun refreshFollowState(userId: Long, loading: MutableState<*>, error: MutableState<*>, user: MutableState<*>, following: MutableState<*>, errorKind: MutableState<*>, silent: Boolean) =
        ChatComposablesKt.refreshFollowState(userId, loading, error, user, following, errorKind, silent)

    @JvmStatic
    suspend fun loadNextPage(userId: Long, comments: MutableList<*>, loading: MutableState<*>, error: MutableState<*>, errorKind: MutableState<*>, page: MutableState<*>, hasMore: MutableState<*>, pageNo: Int) =
        ChatComposablesKt.loadNextPage(userId, comments, loading, error, errorKind, page, hasMore, pageNo)
}

/** A remembered state is handed to a typed Kotlin loader as the type that loader declares. */
internal fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

/** Writes a state of any declared type. */
internal fun MutableState<*>.put(value: Any?) { (this as MutableState<Any?>).value = value }

object ChatComposablesKt {

    /** Cache of the profile tab icon (ProfileNavItem reads and fills it). */
    @JvmField var personIcon: h0.f_2? = null

    /** Cache of a leading icon (ProfileScreen reads and fills it). */
    @JvmField var buttonStyle: h0.f_2? = null

    // ------------------------------------------------------------------ small state helpers

    @JvmStatic fun setStateValue(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setBooleanState(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun readIntState(state: androidx.compose.runtime.State<*>): Int = (state.value as Number).toInt()
    @JvmStatic fun readLong(state: androidx.compose.runtime.State<*>): Long = (state.value as Number).toLong()
    @JvmStatic fun setScrollOffset(state: L.c0_2, value: Float) { state.h(value) }
    @JvmStatic fun intsEqual(a: Int, b: Int): Boolean = a == b

    /** KeyboardCapitalization's toString (KeyboardOptions.toString). */
    @JvmStatic fun describeSplitMode(value: Int): String = when (value) {
        0 -> "None"; 1 -> "Characters"; 2 -> "Words"; 3 -> "Sentences"; else -> "Invalid"
    }

    // ------------------------------------------------------------------ pagers and view models

    /**
     * A feed pager remembered under key (HomeScreens: the sort/toggle key; cacheKey e.g.
     * "home_new_0"): shows the cached page list (posts/cacheKey) first, stores page 1 back there,
     * and starts loadInitial once per key.
     */
    @JvmStatic
    fun rememberLoader(
        key: Any?, cacheKey: String?, autoLoadMore: Boolean,
        loader: suspend (Int) -> ApiResult<PagedResult<PostDto>>,
        composer: Composer, changed: Int,
    ): PostFeedPager {
        composer.startReplaceableGroup(-1781207419)
        val holder = composer.cache(false) { arrayOfNulls<Any?>(2) }
        var pager = holder[1] as PostFeedPager?
        if (pager == null || holder[0] != key) {
            pager = newPager(cacheKey, autoLoadMore, loader)
            holder[0] = key; holder[1] = pager
        }
        val p: PostFeedPager = pager
        composer.launchedEffect(listOf(key)) { p.loadInitial() }
        composer.endReplaceableGroup()
        return p
    }

    /** The user page's pager, keyed by the user's id (UserProfileScaffoldLambda). */
    @JvmStatic
    fun rememberPager(
        key: Any?, cacheKey: String?, autoLoadMore: Boolean,
        loader: suspend (Int) -> ApiResult<PagedResult<PostDto>>,
        composer: Composer, changed: Int,
    ): PostFeedPager = rememberLoader(key, cacheKey, autoLoadMore, loader, composer, changed)

    private fun newPager(
        cacheKey: String?, autoLoadMore: Boolean,
        loader: suspend (Int) -> ApiResult<PagedResult<PostDto>>,
    ): PostFeedPager {
        if (cacheKey == null) return PostFeedPager(null, null, autoLoadMore, loader)
        return PostFeedPager(
            {
                runCatching {
                    CheckinRepository.load<PagedResult<PostDto>>(
                        "posts", cacheKey, object : TypeToken<PagedResult<PostDto>>() {}.type)
                }.getOrNull()
            },
            { page -> AppRepository.cachePostList(cacheKey, page) },
            autoLoadMore, loader,
        )
    }

    /** The plate list of the home screen: one PlateViewModel per screen, loaded once. */
    @JvmStatic
    fun rememberPlateViewModel(composer: Composer): app.feed.PlateViewModel {
        composer.startReplaceableGroup(-1614864554)
        val vm = composer.cache(false) { app.feed.PlateViewModel() }
        composer.launchedEffect(listOf(Unit)) { vm.loadPlates() }
        composer.endReplaceableGroup()
        return vm
    }

    // ------------------------------------------------------------------ plain UI pieces

    internal fun text(composer: Composer, value: CharSequence?) {
        composer.emit(UiNode.Kind.TEXT).text = value?.toString() ?: ""
    }

    internal fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        val node = composer.startNode(UiNode.Kind.BOX)
        node.onClick = onClick
        node.enabled = enabled
        text(composer, label)
        composer.endNode()
    }

    internal fun field(composer: Composer, hint: String, value: String, onChange: (String) -> Unit) {
        val node = composer.emit(UiNode.Kind.FIELD)
        node.hint = hint
        node.text = value
        node.onValueChange = onChange
    }

    internal inline fun column(composer: Composer, content: () -> Unit) {
        composer.startNode(UiNode.Kind.COLUMN); content(); composer.endNode()
    }

    internal inline fun row(composer: Composer, content: () -> Unit) {
        composer.startNode(UiNode.Kind.ROW); content(); composer.endNode()
    }

    internal inline fun clickable(composer: Composer, noinline onClick: () -> Unit, content: () -> Unit) {
        composer.startNode(UiNode.Kind.COLUMN).onClick = onClick; content(); composer.endNode()
    }

    /** Top bar: back button and title. */
    internal fun topBar(composer: Composer, title: String, onBack: (() -> Unit)?) {
        row(composer) {
            if (onBack != null) button(composer, "返回", onClick = onBack)
            text(composer, title)
        }
    }

    /** A remembered state per slot. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> state(composer: Composer, initial: T): MutableState<T> =
        composer.cache(false) { mutableStateOf(initial) } as MutableState<T>

    internal fun <T> errorText(r: ApiResult<T>): String? = (r as? ApiResult.Error)?.message

    internal fun restart(composer: Composer, again: (Composer) -> Unit) {
        composer.endRestartGroup()?.let { scope ->
            val block: (Any?, Any?) -> Unit = { c, _ -> again(c as Composer) }
            scope.d = block; scope.block = block
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun call0(f: Any?) { (f as? Function0<Any?>)?.invoke() }
    @Suppress("UNCHECKED_CAST")
    internal fun call1(f: Any?, a: Any?) { (f as? Function1<Any?, Any?>)?.invoke(a) }
    @Suppress("UNCHECKED_CAST")
    private fun call2(f: Any?, a: Any?, b: Any?) { (f as? Function2<Any?, Any?, Any?>)?.invoke(a, b) }

    // ------------------------------------------------------------------ wiring helpers

    /** A remembered MutableState<Any?>, as the compiled code keeps them (L.Y_2, raw). */
    internal fun anyState(composer: Composer, initial: Any?): MutableState<Any?> =
        composer.cache(false) { mutableStateOf<Any?>(initial) }

    /** A remembered SnapshotStateList (V.r_2). */
    internal fun <T> stateList(composer: Composer): V.r_2<T> = composer.cache(false) { V.r_2<T>() }

    /** The remembered SnackbarHostState (J.I1_2; the app calls it ActionContext). */
    internal fun snackbarHostState(composer: Composer): J.I1_2 = composer.cache(false) { J.I1_2() }

    /** rememberLazyListState() (androidx.compose.foundation.lazy.LazyListState in the body classes). */
    internal fun lazyListState(composer: Composer): LazyListState = LazyListState.rememberLazyListState(composer)

    /** LocalContext.current */
    internal fun context(composer: Composer): android.content.Context =
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    /** composableLambda(composer, key, true, block): the slot lambdas handed to Scaffold and TopAppBar. */
    internal fun slot(composer: Composer, key: Int, block: Any): T.a_2 = T.f_2.b(composer, key, true, block)

    /** The Scaffold's snackbarHost slot: SnackbarHost(hostState). */
    internal fun snackbarSlot(composer: Composer, key: Int, host: J.I1_2): T.a_2 =
        slot(composer, key, { c: Any?, _: Any? -> J.h0_2.k(host, null, null, c as Composer, 6) })

    /** Scaffold(topBar, bottomBar, snackbarHost, content) with the other arguments at their defaults. */
    internal fun scaffold(composer: Composer, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, content: Any) =
        J.r1_2.b(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306416, 509)

    /** Sets the tree's restart lambda (a Function2 (Composer, Int)) on the restart scope. */
    internal fun setRestart(composer: Composer, block: Any) {
        composer.endRestartGroup()?.let { it.d = block; it.block = block }
    }

    // ------------------------------------------------------------------ route screens

    /**
     * Route post/{id} (ProfileRouteLambda#0). Scaffold with
     *  - topBar: PollScaffoldContent(onBack, onEdit, postId, loggedIn, post, showDelete, deleting, menu, showReport)
     *    (title "帖子详情", back icon ScreenContentLambda3#21, actions PostActionsLambda: edit/delete/menu/report),
     *  - content: PostDetailContent2 (its 24 arguments in its constructor order; the names in that
     *    class are misleading: see the comments below),
     *  - bottomBar: the reply bar (CommentInputBar; the tree has no class for it) -> CommentSubmitJob,
     *  - the delete confirmation -> ZipExtraFieldHandler#0 -> PostLaunchAction#3 -> DeletePostCoroutine (DELETE posts/{id}).
     * Loads with LoadPostAction: the cached post (loadCachedPost), then loadPostDetail (GET posts/{id}),
     * then loadPosts (GET posts/{id}/comments, 50 a page).
     * No restart lambda for it exists in the tree, so the restart re-invokes it directly.
     */
    @JvmStatic
    fun PostDetailScreen(
        postId: Long, loggedIn: Boolean, myUserId: Long, onBack: Function0<*>, onLogin: Function0<*>,
        onOpenPlate: Function1<*, *>, onOpenTag: Function1<*, *>, onEdit: Function1<*, *>,
        composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1559291412)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val listState = lazyListState(composer)
        val clipboard = composer.consume(androidx.compose.ui.platform.LocalClipboardManager) as t0.a0_2
        val loading = anyState(composer, true)                 // PostDetailContent2.loading
        val post = anyState(composer, null)                    // .post: PostDto?
        val error = anyState(composer, null)                   // .errorMessage: String?
        val comments = stateList<CommentDto>(composer)         // .items
        val previewImage = anyState(composer, null)            // .selectedTab: the image shown large (String?)
        val commentsLoading = anyState(composer, false)        // .ratingState
        val commentsError = anyState(composer, null)           // .commentState: String?
        val commentsPage = anyState(composer, 0)               // .lastSeen: the last page loaded
        val hasMore = anyState(composer, true)                 // .pageCount: more comment pages
        val replyTarget = anyState(composer, null)             // .progressState: CommentDto? replied to
        val replyText = anyState(composer, "")                 // .scoreState: the reply's text
        val selectedComment = anyState(composer, null)         // .favoritesState: CommentDto? with its menu open
        val loadingMore = anyState(composer, false)            // .visibleState
        val showReply = anyState(composer, false)
        val submitting = anyState(composer, false)
        val showDelete = anyState(composer, false)
        val deleting = anyState(composer, false)
        val menuExpanded = anyState(composer, false)
        val showReport = anyState(composer, false)
        val reportedComment = anyState(composer, null)         // the CommentDto whose report dialog is open
        val uploading = anyState(composer, false)
        val context = context(composer)
        // The comment bar's photo picker; its result goes to CommentImageUploader (PageContentBuilder kind 1).
        val picker = androidx.activity.compose.rememberLauncherForActivityResult(
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(),
            { uri: android.net.Uri? ->
                if (uri != null) scope.launch { CommentImageUploader(context, uri, snackbar, uploading, replyText, showReply)() }
            }, composer, 0,
        ) as androidx.activity.compose.ManagedActivityResultLauncher<*, *>
        val onReply = composer.cache(false) { { } }   // run before a score (PostActionHandler's onEnabled): nothing here

        composer.launchedEffect(listOf(postId)) {
            val effectScope: CoroutineScope = this
            val action = LoadPostAction(
                postId, post.typed(), loading.typed(), error.typed(), comments,
                commentsLoading.typed(), commentsPage.typed(), hasMore.typed(), commentsError.typed(),
            )
            with(action) { effectScope.invoke() }.invoke()
        }

        scaffold(
            composer,
            slot(composer, 1420913862, PollScaffoldContent(
                onBack as NavigateCallbackLambda, onEdit as Function1<Any?, Any?>, postId, loggedIn,
                post, showDelete, deleting, menuExpanded, showReport,
            )),
            if (post.value != null) slot(composer, -1201379445, CommentItemContent2(
                loggedIn, comments, replyText, submitting, replyTarget,
                showReply,                         // the bar's panel (the image button) is open
                uploading, picker, onLogin as NavigateCallbackLambda, scope, postId, snackbar, listState,
                commentsLoading, commentsPage, hasMore, commentsError,
            )) else null,
            snackbarSlot(composer, -1053337203, snackbar),
            slot(composer, 1843180531, PostDetailContent2(
                listState, loading, post, error, scope, postId, comments,
                onOpenPlate as NavigationAction,   // palette (NavigateHandler): the plate chip
                loggedIn,                          // showHeader: may act (else onLogin)
                myUserId,                          // timestamp: the signed-in user's id
                onLogin as NavigateCallbackLambda, // typography
                previewImage,
                onOpenTag as Function1<Any?, Any?>, // onClick: a tag chip
                onReply,                           // onRefresh: run before a score
                snackbar,                          // scrollState (SnackbarHostState)
                commentsLoading, commentsError, commentsPage, hasMore,
                replyTarget, replyText, selectedComment,
                clipboard,                         // shape (t0.a0_2): the clipboard, for "copy comment"
                loadingMore,
            )),
        )
        // The dialogs come after the screen, over it.
        if (showDelete.value == true) {
            // The tree's delete dialog: confirm ZipExtraFieldHandler#0 (PostLaunchAction#3), dismiss
            // VerifyStatusContent#1 (off while deleting), title and text ComposableSingletons3 12 / 13.
            J.l_2.a(
                { showDelete.value = false },
                slot(composer, 1480921530, app.ui2.ZipExtraFieldHandler(scope, deleting, postId, snackbar, onBack as NavigateCallbackLambda, showDelete)),
                null,
                slot(composer, -1053717029, app.ui2.VerifyStatusContent(showDelete, deleting, 1)),
                null, app.ui2.ComposableSingletons3.lambda12, app.ui2.ComposableSingletons3.lambda13,
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
        if (showReport.value == true) {
            app.editor.ReportDialogs.showReportDialog("post", postId, { showReport.value = false },
                { _: Any?, message: Any? -> scope.launch { snackbar.showMessage(message as String) }; Unit }, composer, 0)
        }
        if (menuExpanded.value == true) {
            // The share dialog that the top bar's share icon opens (no class in the tree):
            // "分享帖子", then PostScreenLambda#3's buttons (QQ through SocialActionTask, other
            // apps, the browser), and 取消.
            val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
            val close = { menuExpanded.value = false }
            J.l_2.a(
                close,
                slot(composer, -1339545093, { c: Any?, _: Any? ->
                    J.h0_2.l(close, null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons3.lambda16, c as Composer, 805306368, 510)
                }),
                null, null, null, app.ui2.ComposableSingletons3.lambda17,
                slot(composer, 1915473216, PostScreenLambda(post.value as PostDto?, context, scope, menuExpanded, snackbar)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
        // The menu of the comment that a tap selected (CommentSelectAction; no class in the tree):
        // ComposableSingletons3's text buttons 回复 (ScreenEventLambda#4: the reply target and
        // "@name "), 举报 (the report dialog for that comment) and 取消.
        val selected = selectedComment.value as CommentDto?
        if (selected != null) {
            val close = { selectedComment.value = null }
            J.l_2.a(
                close,
                slot(composer, -406209342, { c: Any?, _: Any? ->
                    J.h0_2.l({ close(); app.editor.ScreenEventLambda(selected, replyTarget, replyText, 4).invoke() },
                        null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons3.lambda21, c as Composer, 805306368, 510)
                    J.h0_2.l({ close(); reportedComment.value = selected },
                        null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons3.lambda22, c, 805306368, 510)
                }),
                null,
                slot(composer, 746745393, { c: Any?, _: Any? ->
                    J.h0_2.l(close, null, false, null, null, null, null, null, null, app.ui2.ComposableSingletons3.lambda23, c as Composer, 805306368, 510)
                }),
                null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
            )
        }
        val reported = reportedComment.value as CommentDto?
        if (reported != null) {
            app.editor.ReportDialogs.showReportDialog("comment", reported.id, { reportedComment.value = null },
                { _: Any?, message: Any? -> scope.launch { snackbar.showMessage(message as String) }; Unit }, composer, 0)
        }
        setRestart(composer, { c: Any?, _: Any? ->
            PostDetailScreen(postId, loggedIn, myUserId, onBack, onLogin, onOpenPlate, onOpenTag, onEdit, c as Composer, changed or 1)
        })
    }

    /**
     * The reply bar under a post (no class in the tree): the reply target, a field, send ->
     * CommentSubmitJob (POST posts/{id}/comments, then ScrollToLatestJob reloads and scrolls).
     */
    @JvmStatic
    fun CommentInputBar(
        postId: Long, scope: CoroutineScope, snackbar: J.I1_2, listState: LazyListState, comments: V.r_2<CommentDto>,
        replyTarget: MutableState<Any?>, replyText: MutableState<Any?>, showReply: MutableState<Any?>, submitting: MutableState<Any?>,
        commentsLoading: MutableState<Any?>, commentsPage: MutableState<Any?>, hasMore: MutableState<Any?>, commentsError: MutableState<Any?>,
        composer: Composer, changed: Int,
    ) {
        composer.startReplaceableGroup(-1289406110)
        column(composer) {
            (replyTarget.value as? CommentDto)?.let { target -> text(composer, "回复 @" + (target.author?.name ?: "")) }
            field(composer, "说点什么…", replyText.value as? String ?: "") { replyText.value = it }
            row(composer) {
                button(composer, "取消") { showReply.value = false; replyTarget.value = null }
                button(composer, if (submitting.value == true) "发送中…" else "发送", enabled = submitting.value != true) {
                    if ((replyText.value as? String).isNullOrBlank()) return@button
                    scope.launch {
                        CommentSubmitJob(postId, snackbar, scope, submitting.typed(), replyText.typed(), replyTarget.typed(),
                            showReply.typed(), listState, comments, commentsLoading, commentsPage, hasMore, commentsError)
                    }
                }
            }
        }
        composer.endReplaceableGroup()
    }

    /**
     * Route user/{id} (ProfileRouteLambda#1). Scaffold content UserProfileSection (22 arguments in its
     * constructor order) -> PostListContent -> UserHeaderItem (-> showProfileHeader / UserProfileCard),
     * the posts tab (the pager: UserProfileFetcher, GET posts?mine=) and the replies tab
     * (loadNextPage, GET users/{id}/comments). Loads the user with loadUser (LoadUserCoroutine:
     * the cached user, then refreshFollowState). Restart: ParamForwardingLambda, which calls this
     * screen under the name ChatActionBar.
     */
    @JvmStatic
    fun showMediaPicker(
        userId: Long, loggedIn: Boolean, myUserId: Long, onBack: Function0<*>, onOpenPost: Function1<*, *>,
        onLogin: Function0<*>, onFollowList: Function2<*, *, *>, composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-393318722)
        val scope = composer.rememberCoroutineScope()
        val loading = anyState(composer, true)                  // UserProfileSection.loading
        val user = anyState(composer, null)                     // .user: UserDto?
        val error = anyState(composer, null)                    // .error: String?
        val errorKind = anyState(composer, ErrorKind.UNKNOWN)   // .profileState
        val following = anyState(composer, false)               // .name: following this user
        val followBusy = anyState(composer, false)              // .bio: a follow request is running
        val tab = anyState(composer, 0)                         // .posts: 0 posts, 1 replies
        val replies = stateList<CommentDto>(composer)           // .theme
        val repliesLoading = anyState(composer, false)          // .likes
        val repliesError = anyState(composer, null)             // .comments: String?
        val repliesErrorKind = anyState(composer, ErrorKind.UNKNOWN) // .followers
        val repliesPage = anyState(composer, 0)                 // .following
        val repliesHasMore = anyState(composer, true)           // .badges
        val fetcher = composer.cache(false) { UserProfileFetcher(userId) }
        val pager = rememberPager(userId, null, false, { page: Int -> fetcher(page) }, composer, 6)

        composer.launchedEffect(listOf(userId)) {
            loadUser(userId, user, following, loading, error, errorKind)
        }
        composer.launchedEffect(listOf(userId, tab.value)) {
            app.ui2.syncState(replies as V.r_2<Any?>, tab, repliesLoading, userId, repliesError, repliesErrorKind, repliesPage, repliesHasMore)
        }
        scaffold(
            composer,
            slot(composer, -1817745040, { c: Any?, _: Any? ->
                topBar(c as Composer, (user.value as? UserDto)?.name ?: "用户主页") { onBack.invoke() }
            }),
            null, null,
            slot(composer, 2006004366, UserProfileSection(
                loading, user, error, errorKind, scope, userId, following, pager, replies,
                loggedIn,                                   // showHeader: follow needs login
                myUserId,                                   // timeoutMs: the signed-in user's id
                onFollowList as NavigateRouteLambda,        // recentPostsContent: follow_list(id, followers)
                followBusy,
                onLogin as NavigateCallbackLambda,          // onEdit: login
                tab,
                onOpenPost as NavigationAction,             // onLogout (RouteCallback): post/{id}
                userId == myUserId,                         // isOwner
                repliesLoading, repliesError, repliesErrorKind, repliesPage, repliesHasMore,
            )),
        )
        setRestart(composer, ParamForwardingLambda(
            userId, loggedIn, myUserId, onBack as NavigateCallbackLambda, onOpenPost as NavigationAction,
            onLogin as NavigateCallbackLambda, onFollowList as NavigateRouteLambda, changed,
        ))
    }

    /** The user page under the name its restart (ParamForwardingLambda) uses. */
    @JvmStatic
    fun ChatActionBar(
        userId: Long, loggedIn: Boolean, myUserId: Long, onBack: Function0<*>, onOpenPost: Function1<*, *>,
        onLogin: Function0<*>, onFollowList: Function2<*, *, *>, composer: Composer, changed: Int,
    ) = showMediaPicker(userId, loggedIn, myUserId, onBack, onOpenPost, onLogin, onFollowList, composer, changed)

    /**
     * Route chat/{peerId}?name= (ComposableRouteLambda default). Top bar SectionContent#0 (the name,
     * back); Scaffold content ChatListContent (myUserId, peerId, snackbar, loading, error, input,
     * local id counter, scope, messages, pending ids, list state): the thread, its retry
     * (RetryAction -> refreshMessages) and the input row
     * (SendMessageAction -> SendMessageCoroutine2.submitMessage, POST messages/{id}).
     * Loads with CacheRefreshTask -> refreshMessages (GET messages/{id}, then POST messages/{id}/read).
     */
    @JvmStatic
    fun ChatMessageList(peerId: Long, peerName: String?, myUserId: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1013460432)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val input = anyState(composer, "")
        val localIds = anyState(composer, 0L)       // SendMessageAction counts the local ids down from 0
        val messages = stateList<MessageDto>(composer)
        val pending = stateList<Long>(composer)
        val listState = lazyListState(composer)

        composer.launchedEffect(listOf(peerId)) {
            CacheRefreshTask(peerId, messages, listState, loading, error, pending).invoke()
        }
        scaffold(
            composer,
            slot(composer, 1662187420, app.ui2.SectionContent(peerName ?: "私信", onBack as kotlin.jvm.internal.Lambda<*>, 0)),
            null,
            snackbarSlot(composer, -1499452213, snackbar),
            slot(composer, 1017536391, ChatListContent(
                myUserId, peerId, snackbar, loading, error, input, localIds, scope, messages, pending, listState,
            )),
        )
        setRestart(composer, { c: Any?, _: Any? -> ChatMessageList(peerId, peerName, myUserId, onBack, c as Composer, changed or 1) })
    }

    /**
     * Tab "messages" (ProfileRouteLambda#2; restart BoolStateInvoker). Logged out: a prompt leading to
     * login. Logged in: Scaffold with the top bar PostScreenLambda#2 (title "消息"; its actions
     * TaskScreenContent#1: on the notifications tab "refresh" (StateAction#9 bumps the refresh key)
     * and "mark all read" (MultiActionLambda#2 -> MarkAllAsReadJob, then onRefresh =
     * ViewModelLambda(vm, 9))), and the lists (MessageList; the tree has no body for them).
     */
    @JvmStatic
    fun loginPrompt(
        loggedIn: Boolean, onLogin: Function0<*>, onOpenChat: Function2<*, *, *>, onRefresh: Function0<*>?,
        composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1150426364)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val tab = anyState(composer, 0)
        val refreshKey = anyState(composer, 0)
        if (!loggedIn) {
            column(composer) {
                topBar(composer, "消息", null)
                text(composer, "登录后查看私信和通知")
                button(composer, "去登录") { onLogin.invoke() }
            }
        } else {
            scaffold(
                composer,
                slot(composer, -1604716473, PostScreenLambda(tab, refreshKey, scope, snackbar, (onRefresh ?: {}) as Function0<Any?>)),
                null,
                snackbarSlot(composer, 1921436150, snackbar),
                slot(composer, 1150987404, { _: Any?, c: Any?, _: Any? ->
                    MessageList(onOpenChat, tab, refreshKey, c as Composer, 0, onRefresh)
                }),
            )
        }
        setRestart(composer, BoolStateInvoker(
            loggedIn, onLogin as NavigateCallbackLambda, onOpenChat as NavigateRouteLambda, onRefresh as Function0<Any?>?, changed, 0,
        ))
    }

    /** The messages tab's lists (RouteContentLambda calls it with the chat opener only). */
    @JvmStatic
    fun MessageList(onOpenChat: Function2<*, *, *>, composer: Composer, changed: Int) {
        val tab = composer.cache(false) { mutableStateOf<Any?>(0) }
        val refreshKey = composer.cache(false) { mutableStateOf<Any?>(0) }
        MessageList(onOpenChat, tab, refreshKey, composer, changed)
    }

    /**
     * Notifications (tab 0; GET notifications; the tree's rows MessageListItems; a tap opens one:
     * SocialActionTask#2 marks it read in the list and through MarkMessageReadAction (POST
     * notifications/read), then onRefresh reloads the unread count; the opened one shows in a dialog)
     * and conversations (tab 1; GET messages).
     */
    @JvmStatic
    fun MessageList(
        onOpenChat: Function2<*, *, *>, tab: MutableState<Any?>, refreshKey: MutableState<Any?>, composer: Composer, changed: Int,
        onRefresh: Function0<*>? = null,
    ) {
        composer.startRestartGroup(-1472316957)
        val threads = stateList<ThreadDto>(composer)
        val notices = stateList<MessageDto>(composer)
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val scope = composer.rememberCoroutineScope()
        val opened = anyState(composer, null)       // the notification opened last (SocialActionTask's detail state)
        // On entry the notifications (RefreshList: the cached list, then GET notifications) and the
        // conversations (SaveSessionAction); a raised refresh key (the top bar's refresh, mark all
        // read) reloads the notifications quietly (RefreshOnCount).
        composer.launchedEffect(listOf(Unit)) {
            app.ui2.refreshList(notices as V.r_2<Any?>, loading.typed(), error.typed())
            app.ui2.SaveSessionAction(threads as V.r_2<Any?>, loading, error)().invoke()
        }
        composer.launchedEffect(listOf(refreshKey.value)) {
            app.ui2.refreshOnCount(refreshKey.value as Int, notices as V.r_2<Any?>, loading.typed(), error.typed())
        }
        column(composer) {
            row(composer) {
                button(composer, (if (tab.value == 0) "● " else "") + "通知") { tab.value = 0 }
                button(composer, (if (tab.value == 1) "● " else "") + "私信") { tab.value = 1 }
            }
            if (loading.value == true) text(composer, "加载中…")
            // The error with its retry (ExpandableSectionContent: #0 reloads the notifications through
            // SetupLoader, #1 the conversations through ClearSessionAction).
            if (error.value is String) {
                app.ui2.ExpandableSectionContent(tab.value as Int, error, loading, scope, (if (tab.value == 0) notices else threads) as V.r_2<*>)
                    .invoke(composer, 0)
            }
            if (tab.value == 0) {
                if (notices.isEmpty() && loading.value != true) text(composer, "暂无新通知")
                val list = notices.toList()
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, { items: v.h_2 ->
                    items.m(list.size, null, null, app.ui2.MessageListItems(list, notices, scope, { onRefresh?.invoke(); Unit }, opened))
                }, composer)
                // The opened one (SocialActionTask#2 sets it), until it is closed.
                (opened.value as? MessageDto)?.let { n ->
                    androidx.compose.material3.AlertDialogKt.AlertDialog(
                        { opened.value = null }, { c: Any?, _: Any? -> button(c as Composer, "关闭") { opened.value = null } }, null, null, null,
                        { c: Any?, _: Any? -> text(c as Composer, n.title) }, { c: Any?, _: Any? -> text(c as Composer, plain(n.content)) }, composer,
                    )
                }
            } else {
                if (threads.isEmpty() && loading.value != true) text(composer, "暂无私信会话")
                for (t in threads.toList()) {
                    val peer = t.peer ?: continue
                    composer.startMovableGroup(-2, t.id)
                    clickable(composer, { call2(onOpenChat, peer.id, peer.name ?: "") }) { text(composer, peer.name) }
                    composer.endMovableGroup()
                }
            }
        }
        setRestart(composer, { c: Any?, _: Any? -> MessageList(onOpenChat, tab, refreshKey, c as Composer, changed or 1, onRefresh) })
    }

    /**
     * Tab "plates" (RouteScreenBuilder#12). The tree has no body for it: the plate list, the cached
     * "plate/list" first and then GET plates (LoadPlateListTask's loadPlateListTask); a tap calls
     * onOpenPlate(id) (NavigateActionLambda 12 -> plate/{id}).
     */
    @JvmStatic
    fun PostsScaffold(onOpenPlate: Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1342424563)
        val plates = anyState(composer, emptyList<PlateDto>())
        val loading = anyState(composer, true)
        val refreshing = anyState(composer, false)
        val error = anyState(composer, null)
        val scope = composer.rememberCoroutineScope()
        // The cached "plate/list" first, then GET plates.
        composer.launchedEffect(listOf(Unit)) {
            app.ui2.loadPlateListTask(plates.typed(), loading.typed(), refreshing.typed(), error.typed())
        }
        scaffold(
            composer,
            slot(composer, -294411386, { c: Any?, _: Any? -> topBar(c as Composer, "全部版块", null) }),
            null, null,
            slot(composer, 2100457781, { _: Any?, c: Any?, _: Any? ->
                val composer = c as Composer
                val list = plates.value as List<PlateDto>
                column(composer) {
                    when {
                        loading.value == true && list.isEmpty() -> text(composer, "加载中…")
                        error.value != null && list.isEmpty() -> {
                            text(composer, error.value as String?)
                            button(composer, "重试") { scope.launch { loadPlates(loading, refreshing, plates, error, false) } }
                        }
                        list.isEmpty() -> text(composer, "站点还没有版块")
                        else -> for (plate in list) {
                            composer.startMovableGroup(-1, plate.id)
                            clickable(composer, { call1(onOpenPlate, plate.id) }) {
                                text(composer, plate.name)
                                if (plate.description.isNotEmpty()) text(composer, plate.description)
                                text(composer, "${plate.postCount} 帖子")
                            }
                            composer.endMovableGroup()
                        }
                    }
                }
            }),
        )
        setRestart(composer, { c: Any?, _: Any? -> PostsScaffold(onOpenPlate, c as Composer, changed or 1) })
    }

    /**
     * Route edit_post/{id} (RouteScreenBuilder default; restart DelayedInvoker#0). Scaffold with the
     * top bar ScreenContentLambda3#9 ("编辑帖子", back) and the content PlateEditScreen (its 19
     * arguments in its constructor order): the form, the image upload and the save button
     * (LayoutRootScope -> PostEditSubmitter -> POST posts/{id}/edit -> onSaved(PostDto)).
     * Loads with loadPostForEdit (GET posts/{id}, HTML -> editor markup, canEdit check).
     */
    @JvmStatic
    fun showPostDetail(postId: Long, onBack: Function0<*>, onSaved: Function1<*, *>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1887620370)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val context = context(composer)
        val plateViewModel = rememberPlateViewModel(composer)
        val editor = composer.cache(false) { app.editor.EditorState() }
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val title = anyState(composer, "")
        val plateId = anyState(composer, null)
        val topic = anyState(composer, "")
        val images = anyState(composer, emptyList<String>())
        val tags = anyState(composer, emptyList<String>())
        val post = anyState(composer, null)
        val submitting = anyState(composer, false)
        val uploading = anyState(composer, false)
        val uploadProgress = anyState(composer, "")
        composer.launchedEffect(listOf(postId)) {
            loadPostForEdit(postId, editor, loading.typed(), post.typed(), title.typed(), plateId.typed(), topic.typed(), tags.typed(), error.typed())
        }
        val isDraft = (post.value as? PostDto)?.status?.key == "draft"
        scaffold(
            composer,
            slot(composer, -767520105, ScreenContentLambda3(onBack as Function0<Any?>, 9)),
            null,
            snackbarSlot(composer, 1311297326, snackbar),
            slot(composer, 590331212, PlateEditScreen(
                loading, error, plateViewModel, editor, title, plateId, topic, images, tags,
                post,                // onAddImage: the loaded post
                submitting, uploading, scope, snackbar, context, postId, isDraft,
                onSaved as NavigationAction, // onSave (NavigateRouteHandler): NavigateActionLambda 24
                uploadProgress,
            )),
        )
        setRestart(composer, DelayedInvoker(postId, onBack, onSaved as kotlin.Function<*>, changed, 0))
    }

    /**
     * Route "update" (RouteScreenBuilder#2; restart DispatchLambda default). The tree has no
     * function for this screen; its body is AccountScreenContent mode 2 (the current version, the
     * new version's card with its download button (AppUpdateAction variant 4), progress and
     * failure, or "已是最新版本", and the version history) and its loaders are ConfigLoader (GET
     * app/version, on entry) and PollProgressTimer (the download's progress while there is an id).
     * When the download is done, the install dialog ("下载完成"; PostScreenLambda mode 0 ->
     * SocialActionTask state 0 installs).
     */
    @JvmStatic
    fun showMainScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-634578154)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val ctx = context(composer)
        val config = anyState(composer, null)
        val error = anyState(composer, null)
        val loading = anyState(composer, true)
        val downloadId = anyState(composer, 0L)
        val failed = anyState(composer, false)
        val progress = anyState(composer, -1f)
        val downloadError = anyState(composer, null)
        val misses = composer.cache(false) { L.d0_2(0) }
        val done = anyState(composer, false)
        val promptStore = composer.cache(false) { app.editor.PromptStore(ctx) }
        composer.launchedEffect(listOf(Unit)) { ConfigLoader(config.typed(), error.typed(), loading.typed()).load() }
        composer.launchedEffect(listOf(downloadId.value)) {
            app.ui2.PollProgressTimer(ctx, downloadId.typed(), misses, progress.typed(), failed.typed(), done.typed(), downloadError.typed()).poll()
        }
        scaffold(
            composer,
            slot(composer, 1226436734, { c: Any?, _: Any? -> topBar(c as Composer, "检查更新") { onBack.invoke() } }),
            null,
            snackbarSlot(composer, -1740372531, snackbar),
            slot(composer, -147712779, app.ui2.AccountScreenContent(
                loading as L.Y_2<*>, error as L.Y_2<*>, config as L.Y_2<*>, downloadId as L.Y_2<*>, failed as L.Y_2<*>,
                progress as L.Y_2<*>, ctx, downloadError as L.Y_2<*>, misses, done as L.Y_2<*>, scope, snackbar)),
        )
        if (done.value == true) {
            // The install prompt: "下载完成" / "新版本已下载完成，是否立即安装？", 立即安装 installs
            // (and closes the dialog), 稍后 closes it.
            val later = anyState(composer, false)
            if (later.value != true) column(composer) {
                text(composer, "下载完成")
                text(composer, "新版本已下载完成，是否立即安装？")
                app.editor.PostScreenLambda(promptStore, ctx, done, later, config, 0).invoke(composer, 0)
                button(composer, "稍后") { done.value = false }
            }
        }
        setRestart(composer, DispatchLambda(onBack as kotlin.jvm.internal.Lambda<*>, changed, 4))
    }

    // ------------------------------------------------------------------ loaders (Java calls them statically)

    /** The cached post when none is shown (hadCache false), then GET posts/{id} (cached back). */
    @JvmStatic
    suspend fun loadPostDetail(postId: Long, loading: MutableState<*>, error: MutableState<*>, post: MutableState<*>, hadCache: Boolean) {
        if (!hadCache) loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.post(postId) }) {
            is ApiResult.Success -> {
                post.put(r.data)
                runCatching { AppRepository.cachePostDetail(r.data) }
            }
            is ApiResult.Error -> if (!hadCache || post.value == null) error.put(r.message)
        }
        loading.put(false)
    }

    /** Page 1 of the post's comments (GET posts/{id}/comments, 50 a page) into comments. */
    @JvmStatic
    suspend fun loadPosts(postId: Long, comments: MutableList<*>, loading: MutableState<*>, page: MutableState<*>, hasMore: MutableState<*>, error: MutableState<*>) {
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.comments(postId, 1, 50) }) {
            is ApiResult.Success -> {
                val list = r.data.orEmpty()
                (comments as MutableList<Any?>).apply { clear(); addAll(list) }
                page.put(1)
                hasMore.put(list.size >= 50)
            }
            is ApiResult.Error -> error.put(r.message)
        }
        loading.put(false)
    }

    /** The next page of the post's comments, appended; nothing while one is loading or none is left. */
    @JvmStatic
    suspend fun loadMorePosts(postId: Long, comments: MutableList<*>, loadingMore: MutableState<*>, hasMore: MutableState<*>, page: MutableState<*>) {
        if (loadingMore.value == true || hasMore.value == false) return
        loadingMore.put(true)
        val next = ((page.value as? Number)?.toInt() ?: 0) + 1
        when (val r = AppRepository.executeRemote { Network.api.comments(postId, next, 50) }) {
            is ApiResult.Success -> {
                val list = r.data.orEmpty()
                val have = comments.mapNotNull { (it as? CommentDto)?.id }.toHashSet()
                (comments as MutableList<Any?>).addAll(list.filter { it.id !in have })
                page.put(next)
                hasMore.put(list.size >= 50)
            }
            is ApiResult.Error -> hasMore.put(false)
        }
        loadingMore.put(false)
    }

    /** One page of a user's replies (GET users/{id}/comments); page 1 replaces the list. */
    @JvmStatic
    suspend fun loadNextPage(userId: Long, comments: MutableList<*>, loading: MutableState<*>, error: MutableState<*>, errorKind: MutableState<*>, page: MutableState<*>, hasMore: MutableState<*>, pageNo: Int) {
        if (loading.value == true) return
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.userComments(userId, pageNo, 20) }) {
            is ApiResult.Success -> {
                val list = r.data.orEmpty()
                val target = comments as MutableList<Any?>
                if (pageNo <= 1) target.clear()
                target.addAll(list)
                page.put(pageNo)
                hasMore.put(list.size >= 20)
            }
            is ApiResult.Error -> { error.put(r.message); errorKind.put(r.kind) }
        }
        loading.put(false)
    }

    /** GET users/{id} into user and following (cached back); unless silent, shows loading and errors. */
    @JvmStatic
    suspend fun refreshFollowState(userId: Long, loading: MutableState<*>, error: MutableState<*>, user: MutableState<*>, following: MutableState<*>, errorKind: MutableState<*>, silent: Boolean) {
        if (!silent) { loading.put(true); error.put(null) }
        when (val r = AppRepository.executeRemote { Network.api.user(userId) }) {
            is ApiResult.Success -> {
                user.put(r.data)
                following.put(r.data.isFollowing)
                error.put(null)
                runCatching { AppRepository.cacheUserDetail(r.data) }
            }
            is ApiResult.Error -> if (!silent || user.value == null) { error.put(r.message); errorKind.put(r.kind) }
        }
        loading.put(false)
    }

    /**
     * GET messages/{peerId} into messages (oldest first, keeping the local ones still sending), then
     * POST messages/{id}/read; scrolls to the end when asked.
     */
    @JvmStatic
    suspend fun refreshMessages(peerId: Long, messages: MutableList<*>, listState: Any?, loading: MutableState<*>, error: MutableState<*>, pending: MutableList<*>, scrollToEnd: Boolean) {
        when (val r = AppRepository.executeRemote { Network.api.thread(peerId, 1, 30) }) {
            is ApiResult.Success -> {
                val sending = messages.filter { (it as? MessageDto)?.id in pending }
                val target = messages as MutableList<Any?>
                target.clear()
                target.addAll(r.data.orEmpty().sortedBy { it.id })
                target.addAll(sending)
                error.put(null)
                runCatching { AppRepository.executeRemote { Network.api.readThread(peerId) } }
                if (scrollToEnd && listState is LazyListState) listState.scrollToItem(maxOf(0, target.size - 1))
            }
            is ApiResult.Error -> error.put(r.message)
        }
        loading.put(false)
    }

    /** The notifications (GET notifications) into list; unless silent, shows loading. */
    @JvmStatic
    suspend fun loadMessages(list: MutableList<*>, loading: MutableState<*>, error: MutableState<*>, silent: Boolean) {
        if (!silent) loading.put(true)
        when (val r = AppRepository.executeRemote { Network.api.notifications(1, 20) }) {
            is ApiResult.Success -> (list as MutableList<Any?>).apply { clear(); addAll(r.data.orEmpty()) }
            is ApiResult.Error -> if (!silent) error.put(r.message)
        }
        loading.put(false)
    }

    /** The conversations (GET messages) into list. */
    @JvmStatic
    suspend fun loadMessages(list: MutableList<*>, loading: MutableState<*>, error: MutableState<*>) {
        when (val r = AppRepository.executeRemote { Network.api.threads(1, 20) }) {
            is ApiResult.Success -> (list as MutableList<Any?>).apply { clear(); addAll(r.data.orEmpty()) }
            is ApiResult.Error -> error.put(r.message)
        }
        loading.put(false)
    }

    /** GET plates into plates (cached as "plate/list"); unless plates are shown (hadCache), shows loading. */
    @JvmStatic
    suspend fun loadPlates(loading: MutableState<*>, refreshing: MutableState<*>, plates: MutableState<*>, error: MutableState<*>, hadCache: Boolean) {
        if (hadCache) refreshing.put(true) else loading.put(true)
        when (val r = AppRepository.executeRemote { Network.api.plates() }) {
            is ApiResult.Success -> {
                val list = r.data.orEmpty()
                plates.put(list)
                if (error.value !is Boolean) error.put(null) else error.put(false)
                runCatching { CheckinRepository.save("plate", "list", list) }
            }
            is ApiResult.Error -> if (!hadCache) { if (error.value is Boolean) error.put(true) else error.put(r.message) }
        }
        loading.put(false)
        refreshing.put(false)
    }

    // ------------------------------------------------------------------ small helpers from the callers

    /** The right-chevron icon that ends a row which opens another screen. */
    @JvmStatic fun chevronRightIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight")

    /** The outlined delete icon (RouteContent's delete action). */
    @JvmStatic fun outlinedDeleteIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("Outlined.Delete")

    /** An entrance animation on a modifier (delay in ms, which parts): animations jump to their end here. */
    @JvmStatic fun animateEntrance(delayMillis: Int, kinds: Int, composer: Composer, modifier: X.l_2): X.l_2 = modifier

    /** The left padding that an ellipsized line needs (EllipsisMarginSpan). */
    @JvmStatic
    fun ellipsisLeftOffset(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineLeft = layout.getLineLeft(line)
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0f) return 0f
        val ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line)
        val length = (layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft) + paint.measureText("\u2026")
        val divisor = if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) 2 else 1
        return Math.abs(lineLeft) + (layout.width - length) / divisor
    }

    /** The right padding that an ellipsized line needs (EllipsisMarginSpan). */
    @JvmStatic
    fun ellipsisRightOffset(layout: android.text.Layout, line: Int, paint: android.graphics.Paint): Float {
        val lineRight = layout.getLineRight(line)
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.width) return 0f
        val ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line)
        val length = (lineRight - layout.getPrimaryHorizontal(ellipsisIndex)) + paint.measureText("\u2026")
        val divisor = if (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER) 2 else 1
        return (layout.width - lineRight) - (layout.width - length) / divisor
    }

    private fun leafText(composer: Composer, value: CharSequence?, modifier: X.l_2?) {
        androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.TEXT, modifier).text = value?.toString() ?: ""
    }

    private inline fun node(composer: Composer, kind: UiNode.Kind, modifier: X.l_2?, onClick: Any? = null, enabled: Boolean = true, content: () -> Unit) {
        val n = androidx.compose.ui.node.UiNodes.open(composer, kind, modifier)
        if (onClick != null) androidx.compose.ui.node.UiNodes.onClick(n, onClick, enabled)
        content()
        androidx.compose.ui.node.UiNodes.close(composer)
    }

    private fun clickText(composer: Composer, label: String, onClick: Any?, enabled: Boolean = true) =
        node(composer, UiNode.Kind.BOX, null, onClick, enabled) { text(composer, label) }

    private fun image(composer: Composer, description: String?) {
        androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.IMAGE, null).description = description
    }

    // ------------------------------------------------------------------ texts, rows, sections

    /** A section title (ActionLambda). */
    @JvmStatic fun SectionTitle(title: String?, composer: Composer, changed: Int) = text(composer, title)

    /** A rendered text (LabelTextContent: text, modifier). */
    @JvmStatic fun renderContent(text: String?, modifier: X.l_2?, composer: Composer, changed: Int) = leafText(composer, text, modifier)

    /** A stat: the value over its label (UserProfileCard: "帖子"/"回复"/"积分"; ActionButtonContent). */
    @JvmStatic
    fun showInfoRow(label: String?, value: String?, composer: Composer, changed: Int) {
        column(composer) { text(composer, value); text(composer, label) }
    }

    /** A clickable stat (UserProfileCard: "粉丝"/"关注" with their counts; a click opens the list). */
    @JvmStatic
    fun StatRow(label: String?, count: Int, onClick: Function0<*>?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.COLUMN, null, onClick) { text(composer, count.toString()); text(composer, label) }
    }

    /** A settings-style entry (TextOrModifierLambda: id, title, extra, onClick). */
    @JvmStatic
    fun entryRow(id: Long, title: String?, extra: Long, onClick: Function0<*>?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.ROW, null, onClick) {
            text(composer, title)
            image(composer, null)
        }
    }

    /** A labelled action (ComposableLambda#1: label, count, onClick): the label and, when > 0, the count. */
    @JvmStatic
    fun LabeledAction(label: String?, count: Int, onClick: Function0<*>?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.ROW, null, onClick) {
            text(composer, label)
            if (count > 0) text(composer, count.toString())
        }
    }

    /** Tabs by index (ComposableLambda#0: the selected index, onSelect(index), modifier). */
    @JvmStatic
    fun IndexSelector(selected: Int, onSelect: Function1<*, *>?, modifier: X.l_2?, composer: Composer, changed: Int) =
        tabs(composer, listOf("帖子", "回复"), selected, onSelect, modifier)

    /** The post / reply tabs (DialogButtonLambda: selected, onTabSelect(index)). */
    @JvmStatic
    fun PostTabs(selected: Int, onSelect: Function1<*, *>?, composer: Composer, changed: Int) =
        tabs(composer, listOf("帖子", "回复"), selected, onSelect, null)

    private fun tabs(composer: Composer, labels: List<String>, selected: Int, onSelect: Function1<*, *>?, modifier: X.l_2?) {
        node(composer, UiNode.Kind.ROW, modifier) {
            labels.forEachIndexed { i, label ->
                val n = composer.startNode(UiNode.Kind.BOX)
                n.checked = i == selected
                if (onSelect != null) androidx.compose.ui.node.UiNodes.onClick(n, app.ui2.ValueCallbackLambda(i, 0, onSelect), true)
                text(composer, (if (i == selected) "● " else "") + label)
                composer.endNode()
            }
        }
    }

    /** A list of texts (ModifiedContentLambda: items, onItem(item), content). */
    @JvmStatic
    fun TextListSection(items: List<*>?, onItem: Any?, content: Any?, composer: Composer, changed: Int) {
        column(composer) {
            for (item in items.orEmpty()) {
                clickable(composer, { (onItem as? Function1<Any?, Any?>)?.invoke(item) }) { text(composer, item?.toString()) }
            }
        }
    }

    /** A media-type entry of the crash / report form (ForumSectionContent): the item's text. */
    @JvmStatic fun MediaTypeButton(item: Any?, composer: Composer, changed: Int) = text(composer, item?.toString())

    /** The content under a busy overlay (RouteContentLambda): the content, then a spinner text. */
    @JvmStatic
    fun ProgressOverlay(content: T.a_2?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.BOX, null) {
            androidx.compose.ui.node.UiNodes.run(content, composer)
        }
    }

    /** A skeleton card (ItemContentLambda). Its restart lambda is ReportOptionsContent#1, which calls it ChatContent. */
    @JvmStatic
    fun PlaceholderCard(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1587402150)
        column(composer) {
            repeat(3) { androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.BOX, null) }
        }
        setRestart(composer, app.editor.ReportOptionsContent(changed, 1))
    }

    /** A cover placeholder (ItemContentLambda). */
    @JvmStatic fun drawCoverPlaceholder(composer: Composer) { androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.BOX, null) }

    /** The emoji toggle of the editor (EditorToggleLambda: selected, enabled, onSelect, onDeselect). */
    @JvmStatic
    fun EmojiPickerBar(selected: Boolean, enabled: Boolean, onSelect: Function0<*>?, onDeselect: Function0<*>?, composer: Composer, changed: Int) {
        val n = composer.emit(UiNode.Kind.TOGGLE)
        n.text = "表情"; n.checked = selected; n.enabled = enabled
        n.onCheckedChange = { on -> if (on) onSelect?.invoke() else onDeselect?.invoke() }
    }

    /**
     * The post's action row (ProfileScreen branch 0; restart ItemRangeContent): the user's own score
     * on the post, the post's score, whether the user favourited it, its favourites and its comments,
     * with the score-up / score-down handlers (PostActionHandler kinds 0, 1) and the favourite toggle
     * (PostLikeAction).
     */
    @JvmStatic
    fun ScoreActions(first: Int, second: Int, active: Boolean, third: Int, fourth: Int, onFirst: Function0<*>?, onSecond: Function0<*>?, onLike: Function0<*>?, composer: Composer, changed: Int) {
        row(composer) {
            clickText(composer, "加分", onFirst)
            text(composer, "评分 $second")
            clickText(composer, "扣分", onSecond)
            if (first != 0) text(composer, "我的评分 $first")
            clickText(composer, if (active) "已收藏" else "收藏", onLike)
            text(composer, "收藏 $third")
            text(composer, "评论 $fourth")
        }
    }

    // ------------------------------------------------------------------ users, comments, messages

    /**
     * The user header (UserHeaderItem, UserCardContent; restart UserProfileCardWrapper): the tree's
     * card (UserProfileCard: avatar, name, description, stats, follow button) on a GlassSurface.
     * UserHeaderItem passes loggedIn (a follow without it asks to log in), isOwner (one's own page
     * has no follow button), following, busy (a follow request runs); UserCardContent (my page)
     * passes only compact, which leaves out the follow stats and the button. The card shows the
     * name; the nickname, where set, is shown in its place. Defaults mask: bits 5..7 the three
     * actions, bit 8 compact.
     */
    @JvmStatic
    fun showProfileHeader(
        user: UserDto, loggedIn: Boolean, isOwner: Boolean, following: Boolean, busy: Boolean,
        onFollow: Function0<*>?, onFollowers: Function0<*>?, onFollowing: Function0<*>?, compact: Boolean,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val shown = user.copy(name = user.nickname?.takeIf { it.isNotBlank() } ?: user.name)
        val card = app.ui2.UserProfileCard(shown, compact, if (isOwner) null else onFollow, busy, following, loggedIn, onFollowers ?: {}, onFollowing ?: {})
        app.forum.GlassSurface(androidx.compose.foundation.layout.c_2.c(X.i_2.b, 1.0f), app.theme.Dimens.cardRadius, null, false,
            slot(composer, 1187, card), composer, 27702, 4)
    }

    /** A comment in a user's reply list (CommentItem: the comment, onClick(postId)). */
    @JvmStatic
    fun CommentItem(comment: CommentDto, onClick: Function1<*, *>?, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1408504823, comment.id)
        clickable(composer, { (onClick as? Function1<Any?, Any?>)?.invoke(comment.postId) }) {
            comment.postTitle?.let { text(composer, it) }
            text(composer, plain(comment.content))
            comment.date?.let { text(composer, it) }
        }
        composer.endMovableGroup()
    }

    /**
     * A comment under a post (CommentItemContent, CommentListItem): its author; for a reply, the
     * parent comment's author (replyToName, replyToId; CommentListItem passes them, null and 0 for a
     * comment on the post) as "回复 @name"; the text (a tap selects the comment), the date, and like
     * (ClickAction -> CommentTask), reply (ScreenEventLambda#4: the reply target and "@name ") and copy
     * (MultiActionLambda#5). myUserId is the signed-in user's.
     */
    @JvmStatic
    fun CommentItem(
        comment: CommentDto, replyToName: String?, myUserId: Long, replyToId: Long,
        onReply: Function0<*>?, onSelect: Function0<*>?, onLike: Function0<*>?, onCopy: Function0<*>?,
        composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1408504825)
        composer.startMovableGroup(-1408504824, comment.id)
        column(composer) {
            text(composer, comment.author?.name ?: "")
            if (replyToName != null) text(composer, "回复 @$replyToName")
            clickable(composer, { onSelect?.invoke() }) { text(composer, plain(comment.content)) }
            row(composer) {
                comment.date?.let { text(composer, it) }
                clickText(composer, (if (comment.liked) "已赞 " else "赞 ") + comment.likes, onLike)
                clickText(composer, "回复", onReply)
                clickText(composer, "复制", onCopy)
            }
        }
        composer.endMovableGroup()
        setRestart(composer, app.ui2.CommentItemContent(comment, replyToName, myUserId, replyToId, onReply as app.editor.ScreenEventLambda?, onSelect, onLike as app.ui2.ClickAction?, onCopy, changed))
    }

    /**
     * The post's comment bar (CommentItemContent2; DraftEditorContent is its restart), in the order
     * CommentItemContent2 passes them. The replied-to name with its cancel, the field with
     * InputBarContent#2's placeholder, and InputBarContent's buttons: #0 the emoji toggle (the panel
     * open), #1 the image (PickVisualMedia; a spinner while it uploads), the default the send (a
     * spinner while it sends). The emoji panel's contents (onInsert) aren't in the tree.
     */
    @JvmStatic
    fun replyMessage(
        text: Any?, onTextChange: Any?, submitting: Boolean, loggedIn: Boolean, commentCount: Int, replyToName: Any?,
        onCancelReply: Any?, panelOpen: Boolean, onTogglePanel: Any?, onInsert: Any?, uploading: Boolean, onPickImage: Any?, onSend: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        column(composer) {
            if (replyToName is String) row(composer) {
                text(composer, "回复 @$replyToName")
                clickText(composer, "取消回复", onCancelReply)
            }
            androidx.compose.material3.M3Nodes.field((text as? String) ?: (text as? State<*>)?.value?.toString() ?: "", onTextChange,
                null, !submitting, null, slot(composer, -1370240101, InputBarContent(2, loggedIn)), composer)
            row(composer) {
                J.h0_2.g(onTogglePanel, null, true, null, null, slot(composer, -1370240102, InputBarContent(0, panelOpen)), composer, 0, 0)
                J.h0_2.g(onPickImage, null, !uploading, null, null, slot(composer, -1370240103, InputBarContent(1, uploading)), composer, 0, 0)
                J.h0_2.g(onSend, null, !submitting, null, null, slot(composer, -1370240104, InputBarContent(4, submitting)), composer, 0, 0)
            }
        }
    }

    /** A private message (MessageListItem, MessageItemLambda): the text, left or right of the signed-in user. */
    @JvmStatic
    fun MessageItem(message: MessageDto, myUserId: Long, read: Boolean, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1263449163, message.id)
        val mine = message.sendUser == myUserId
        row(composer) {
            if (mine) text(composer, "我")
            text(composer, plain(message.content ?: message.title))
            message.date?.let { text(composer, it) }
        }
        composer.endMovableGroup()
    }

    /** A conversation (ListItemContent: the thread, onClick). */
    @JvmStatic
    fun ThreadItem(thread: ThreadDto, onClick: Function0<*>?, composer: Composer, changed: Int) {
        composer.startMovableGroup(-1263449164, thread.id)
        clickable(composer, { onClick?.invoke() }) {
            text(composer, thread.peer?.name ?: "")
        }
        composer.endMovableGroup()
    }

    /** The text of an HTML comment/message body, as the post page shows a post's (HtmlParser: an image as [图片]). */
    private fun plain(html: String?): String = app.crash.HtmlParser.parse(html ?: "", 0L).toString().trim()

    // ------------------------------------------------------------------ the post editor

    /**
     * The post form (AuthStatusContent2; restart ScreenContentLambda): title, the editor, plate, topic,
     * tags, images, and the three slots. The 17 arguments in both callers' order: modifier, title,
     * onTitleChange, editor, plates, plateId, onPlateChange, topic, onTopicChange, tags, onTagsChange,
     * images, onImagesChange, slot1, slot2, slot3, the add-image label; then composer and three masks.
     */
    @JvmStatic
    fun PostEditor(
        modifier: X.l_2?, title: String?, onTitleChange: Any?, editor: Any?, plates: List<*>?, plateId: Long?,
        onPlateChange: Any?, topic: String?, onTopicChange: Any?, tags: List<*>?, onTagsChange: Any?,
        images: List<*>?, onImagesChange: Any?, slot1: Any?, slot2: Any?, slot3: Any?, addImageLabel: String?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceableGroup(-1160046128)
        node(composer, UiNode.Kind.COLUMN, modifier) {
            field(composer, "标题", title ?: "") { (onTitleChange as? Function1<Any?, Any?>)?.invoke(it) }
            row(composer) {
                for (plate in plates.orEmpty()) {
                    val p = plate as? PlateDto ?: continue
                    val n = composer.startNode(UiNode.Kind.BOX)
                    n.checked = p.id == plateId
                    n.onClick = { (onPlateChange as? Function1<Any?, Any?>)?.invoke(p.id) }
                    text(composer, p.name)
                    composer.endNode()
                }
            }
            field(composer, "话题", topic ?: "") { (onTopicChange as? Function1<Any?, Any?>)?.invoke(it) }
            // The tags as the tree's form has them: each added tag with its remove (ScreenEventLambda#0),
            // then the "添加标签" input and its add (MultiActionLambda#0: trimmed, a blank one ignored, a
            // duplicate not added again, at most 5 with the limit message, shown under the input).
            val tagList = tags.orEmpty()
            val onTags = onTagsChange as? app.functions.UnaryFunction
                ?: app.functions.UnaryFunction { (onTagsChange as? Function1<Any?, Any?>)?.invoke(it) }
            val tagInput = anyState(composer, "")
            val tagMessage = anyState(composer, null)
            row(composer) {
                for (tag in tagList) {
                    text(composer, "#$tag")
                    clickText(composer, "删除", app.editor.ScreenEventLambda(onTags, tagList, tag, 0))
                }
            }
            field(composer, "添加标签", tagInput.value as String) { tagInput.value = it; tagMessage.value = null }
            clickText(composer, "添加", app.editor.MultiActionLambda(tagList, app.functions.UnaryFunction { tagMessage.value = it }, onTags, tagInput, 0))
            if (tagMessage.value != null) text(composer, tagMessage.value as String)
            // The body: the markdown editor, whose image button opens the photo picker; a picked
            // image goes up with MediaUploadTask (POST media) and lands in the text as {img:url].
            if (editor is app.editor.EditorState) {
                val ctx = context(composer)
                val scope = composer.rememberCoroutineScope()
                val uploading = anyState(composer, false)
                val picker = androidx.activity.compose.rememberLauncherForActivityResult(
                    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), { uri: android.net.Uri? ->
                        if (uri != null) {
                            uploading.value = true
                            scope.launch {
                                val file = app.util.uriToFile(ctx, uri)
                                if (file == null) uploading.value = false
                                else app.editor.MediaUploadTask(file, editor, uploading.typed()).run()
                            }
                        }
                    }, composer, 0)
                app.editor.MarkdownEditor.EditorContent(editor, null, app.editor.ImagePickerLauncher(picker, 5), emptyMap<Any?, Any?>(), 200, composer, 0)
            }
            for (slot in listOf(slot2)) {   // slot1 is the (uri, url) handler of an uploaded image
                if (slot is Function3<*, *, *, *>) androidx.compose.ui.node.UiNodes.run(slot, u.u_2.INSTANCE, composer)
                else if (slot is Function2<*, *, *>) androidx.compose.ui.node.UiNodes.run(slot, composer)
            }
            images.orEmpty().forEachIndexed { i, img ->
                row(composer) {
                    image(composer, img?.toString())
                    clickText(composer, "移除", {
                        (onImagesChange as? Function1<Any?, Any?>)?.invoke(images.orEmpty().filterIndexed { j, _ -> j != i })
                    })
                }
            }
            if (slot3 is Function3<*, *, *, *>) androidx.compose.ui.node.UiNodes.run(slot3, u.u_2.INSTANCE, composer)
            else if (slot3 is Function2<*, *, *>) androidx.compose.ui.node.UiNodes.run(slot3, composer)
            if (addImageLabel != null) text(composer, addImageLabel)
        }
        composer.endReplaceableGroup()
    }

    /** The edit form (PlateEditScreen): PostEditor's arguments, in its order. */
    @JvmStatic
    fun PostEditorForm(
        modifier: X.l_2?, title: String?, onTitleChange: Any?, editor: Any?, plates: List<*>?, plateId: Long?,
        onPlateChange: Any?, topic: String?, onTopicChange: Any?, tags: List<*>?, onTagsChange: Any?,
        images: List<*>?, onImagesChange: Any?, slot1: Any?, slot2: Any?, slot3: Any?, addImageLabel: String?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = PostEditor(modifier, title, onTitleChange, editor, plates, plateId, onPlateChange, topic, onTopicChange, tags, onTagsChange,
        images, onImagesChange, slot1, slot2, slot3, addImageLabel, composer, changed, changed1, defaults)

    /**
     * The images picked for a post uploaded in order (PostEditSubmitter): each content URI copied to
     * a cache file and sent with AppRepository.uploadImage; returns the URLs. onUploading(n, total)
     * before each; failures are skipped, and uploadFailedText(failed, ok) is then the note (logged).
     */
    @JvmStatic
    suspend fun collectMediaUrls(
        context: android.content.Context, rawUris: List<*>, onUploading: Function2<Int, Int, Unit>?,
        uploadFailedText: Function2<Int, Int, String>?,
    ): List<String> {
        val urls = ArrayList<String>()
        var failed = 0
        rawUris.forEachIndexed { i, raw ->
            onUploading?.invoke(i + 1, rawUris.size)
            val file = runCatching {
                val uri = android.net.Uri.parse(raw.toString())
                val input = if (uri.scheme == null || uri.scheme == "file") java.io.FileInputStream(uri.path ?: raw.toString())
                    else context.contentResolver.openInputStream(uri)!!
                val out = java.io.File.createTempFile("upload", ".img", context.cacheDir)
                input.use { ins -> out.outputStream().use { ins.copyTo(it) } }
                out
            }.getOrNull()
            val url = file?.let { (AppRepository.uploadImage(it) as? ApiResult.Success)?.data }
            file?.delete()
            if (url != null) urls.add(url) else failed++
        }
        if (failed > 0) uploadFailedText?.invoke(failed, urls.size)?.let { android.util.Log.w("collectMediaUrls", it) }
        return urls
    }

    // ------------------------------------------------------------------ screens without arguments

    /** PlaceholderCard under the name its restart lambda (ReportOptionsContent#1) calls. */
    @JvmStatic
    fun ChatContent(changed: Int, composer: Composer) = PlaceholderCard(changed, composer)

    // ------------------------------------------------------------------ loaders under their continuations' names

    /** LoadPollContinuation's function: the fields are refreshMessages' (id, list, list state, loading, error, pending, scroll). */
    @JvmStatic
    suspend fun loadPoll(peerId: Long, messages: MutableList<*>?, listState: Any?, loading: MutableState<*>?, error: MutableState<*>?, pending: MutableList<*>?, scrollToEnd: Boolean) {
        if (messages == null || loading == null || error == null) return
        refreshMessages(peerId, messages, listState, loading, error, pending ?: mutableListOf<Any?>(), scrollToEnd)
    }

    /**
     * FetchContinuation's function (source list, loading, error, data): the user's replies, page 1
     * (GET users/{id}/comments) into source; data is whether more pages remain.
     */
    @JvmStatic
    suspend fun fetch(userId: Long, source: MutableList<*>?, loading: MutableState<*>?, error: MutableState<*>?, data: MutableState<*>?, extra: Any?) {
        if (source == null || loading == null || error == null) return
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.userComments(userId, 1, 20) }) {
            is ApiResult.Success -> {
                (source as MutableList<Any?>).apply { clear(); addAll(r.data.orEmpty()) }
                data?.put(r.data.orEmpty().size >= 20)
            }
            is ApiResult.Error -> error.put(r.message)
        }
        loading.put(false)
    }

    /** RefreshContinuation's function: fetch without the extra argument. */
    @JvmStatic
    suspend fun refresh(userId: Long, source: MutableList<*>?, loading: MutableState<*>?, error: MutableState<*>?, data: MutableState<*>?) =
        fetch(userId, source, loading, error, data, null)
}

/** app.ui.post.loadMessages, both forms. */
suspend fun loadMessages(list: MutableList<*>, loading: MutableState<*>, error: MutableState<*>, silent: Boolean) =
    ChatComposablesKt.loadMessages(list, loading, error, silent)
suspend fun loadMessages(list: MutableList<*>, loading: MutableState<*>, error: MutableState<*>) =
    ChatComposablesKt.loadMessages(list, loading, error)

/** app.ui.post.loadPlates (LoadPlateListTask, ReloadFeed, ReloadSearchState). */
suspend fun loadPlates(loading: MutableState<*>, refreshing: MutableState<*>, plates: MutableState<*>, error: MutableState<*>, hadCache: Boolean) =
    ChatComposablesKt.loadPlates(loading, refreshing, plates, error, hadCache)
