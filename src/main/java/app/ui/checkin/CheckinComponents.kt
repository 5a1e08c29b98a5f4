// The check-in / profile-area / plate / publish screens and the helpers and loaders that other files
// call on app.ui.checkin: statically from Java as CheckinComponents.X(..., composer, changed), as
// CheckinComponents.X(...) from Kotlin, and as the top-level functions that Kotlin files import
// (app.ui.checkin.setFlag, readFlag, refreshFollowState, loadCheckin); those land in this file's facade
// app.ui.checkin.CheckinComponentsKt, the name PointsPaddingLambda also uses.
//
// The screen functions wire the tree's own body classes as the compiled code does: open the restart
// group, remember the states the body class takes (in its constructor order), launch the tree's loader,
// call Scaffold with the tree's lambda classes, and set the tree's restart lambda on the scope.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.ui.checkin

import app.ui.post.ChatComposablesKt.anyState
import app.ui.post.ChatComposablesKt.button
import app.ui.post.ChatComposablesKt.column
import app.ui.post.ChatComposablesKt.field
import app.ui.post.ChatComposablesKt.row
import app.ui.post.ChatComposablesKt.snackbarHostState
import app.ui.post.ChatComposablesKt.text
import app.ui.post.ChatComposablesKt.topBar
import app.ui.post.typed
import app.ui.post.ChatComposablesKt.call0
import app.ui.post.ChatComposablesKt.call1
import app.ui.post.ChatComposablesKt.context
import app.ui.post.ChatComposablesKt.restart
import app.ui.post.ChatComposablesKt.scaffold
import app.ui.post.ChatComposablesKt.setRestart
import app.ui.post.ChatComposablesKt.slot
import app.ui.post.ChatComposablesKt.snackbarSlot
import app.ui.post.ChatComposablesKt.state
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.cache
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.data.repo.ApiResult
import app.data.repo.AppRepository
import app.data.repo.ErrorKind
import cn.galsatro.app.data.remote.PlateDto
import cn.galsatro.app.data.remote.PollDto
import cn.galsatro.app.data.remote.PollOptionDto
import cn.galsatro.app.data.remote.PostDto
import app.editor.EditorState
import app.editor.ScreenContentLambda3
import app.nav.routes.NavigateCallbackLambda
import app.nav.routes.NavigateRouteAction
import app.nav.routes.NavigationAction
import app.nav.routes.RouteContentLambda
import app.ui.compose.ComposeSizeLambda
import app.ui.post.ChatComposablesKt
import app.ui2.ArgForwardingLambda
import app.ui2.ArticleSyncer
import app.ui2.AuthStatusContent2
import app.ui2.CheckinScreenContent
import app.ui2.DispatchLambda
import app.ui2.HomeScreen
import app.ui2.LoginFlow
import app.ui2.MedalsContent
import app.ui2.PairedRowLambda
import app.ui2.PlateDetailContent
import app.ui2.PlateFollowAction
import app.ui2.RefreshSessionAction
import app.ui2.SettingsSyncWorker
import app.ui2.TaskScreenContent
import app.ui2.ValidateAndSubmitLambda
import app.ui2.countRefreshJob
import app.ui2.loadAuthStatus
import app.ui2.syncProfile
import cn.galsatro.app.data.remote.Network
import kotlinx.coroutines.launch

// ====================================================================== top-level (imported) helpers

/** app.ui.checkin.setFlag (PlateFollowAction). */
fun setFlag(state: MutableState<*>, value: Boolean) { (state as MutableState<Any?>).value = value }

/** app.ui.checkin.readFlag */
fun readFlag(state: State<*>): Boolean = state.value == true

/** app.ui.checkin.refreshFollowState (PlateFollowAction, CacheRefreshWorker): the plate, GET plates/{id}. */
suspend fun refreshFollowState(plateId: Long, loading: MutableState<*>, plate: MutableState<*>, following: MutableState<*>, error: MutableState<*>, silent: Boolean) =
    CheckinComponents.refreshFollowState(plateId, loading, plate, following, error, silent)

/**
 * app.ui.checkin.loadCheckin (syncProfile passes the states by these names): the check-in status and
 * the last 30 days. In the check-in calendar's order (PreviewAction): loading, error, days, streak,
 * error kind, total.
 */
suspend fun loadCheckin(
    followingUsers: MutableState<*>, currentCheckin: MutableState<*>, creditsState: MutableState<*>,
    levelState: MutableState<*>, levelNameState: MutableState<*>, emailVerifiedState: MutableState<*>,
) = CheckinComponents.loadCheckin(followingUsers, currentCheckin, creditsState, levelState, levelNameState, emailVerifiedState)


/**
 * The list screens' error and empty views under the facade name CheckinComponentsKt, which
 * PointsPaddingLambda calls (CheckinComponentsKt.StatusIconWithLabel / LabeledTextField).
 */
fun StatusIconWithLabel(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
    CheckinComponents.ErrorView(kind, modifier, message, onRetry, extra, composer, changed, defaults)

fun LabeledTextField(text: String?, modifier: X.l_2?, icon: h0.f_2?, actionLabel: String?, extra: Any?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    CheckinComponents.EmptyView(text, modifier, icon, actionLabel, extra, onAction, composer, changed, defaults)

/**
 * app.ui.checkin.buildShareText (PublishPostAction; PublishPostJob calls it as
 * CheckinComponents.drawImageStrip): the post body to publish, the editor's HTML.
 */
suspend fun buildShareText(editor: EditorState, context: android.content.Context, content: MutableState<*>, topic: MutableState<*>, tag: MutableState<*>): String =
    CheckinComponents.drawImageStrip(editor, context, content, topic, tag)

private fun MutableState<*>.put(value: Any?) { (this as MutableState<Any?>).value = value }

object CheckinComponents {

    // Icon caches that the nav items and the input bar read and fill.
    @JvmField var editIcon: h0.f_2? = null
    @JvmField var mailIcon: h0.f_2? = null
    @JvmField var viewModuleIcon: h0.f_2? = null
    @JvmField var sendIcon: h0.f_2? = null

    // ------------------------------------------------------------------ small helpers

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setFlagValue(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun setShowDialog(state: MutableState<Boolean>, value: Boolean) { state.value = value }
    @JvmStatic fun readFlag(state: State<Boolean>): Boolean = state.value
    @JvmStatic fun readBoolean(state: State<Boolean>): Boolean = state.value

    /** The value, capped at max (the weight modifiers pass Float.MAX_VALUE). */
    @JvmStatic fun coerceAtMostFloat(value: Float, max: Float): Float = if (value > max) max else value
    @JvmStatic fun coerceAtMost(value: Float, max: Float): Float = if (value > max) max else value
    @JvmStatic fun coerceAtLeast(value: Float, min: Float): Float = if (value < min) min else value
    @JvmStatic fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
    @JvmStatic fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** TextRange(start, end) packed as the editor keeps its selection: start high, end low. */
    @JvmStatic fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** The positions start until end (the selection's characters). */
    @JvmStatic fun reversedRange(start: Int, end: Int): IntRange = start until end

    /** The system share sheet for a post link/text (SocialActionTask's QQ fallback). */
    @JvmStatic fun shareViaSystem(context: android.content.Context, text: String) {
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, text)
        val chooser = android.content.Intent.createChooser(send, "分享帖子")
        if (context !is android.app.Activity) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    // ------------------------------------------------------------------ route screens

    /**
     * Route checkin_calendar (RouteScreenBuilder#8; restart DispatchLambda#0). Scaffold with the top
     * bar ScreenContentLambda3#5 ("签到日历", back) and the content CheckinScreenContent(loading,
     * error, error kind, scope, days, streak, total, today): the stats card and the last 30 days.
     * Loads with syncProfile -> loadCheckin (GET checkin, GET checkin/history?days=30).
     */
    @JvmStatic
    fun CheckinCalendar(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1239370516)
        val scope = composer.rememberCoroutineScope()
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val errorKind = anyState(composer, ErrorKind.UNKNOWN)
        val days = anyState(composer, emptyList<Any?>())
        val streak = anyState(composer, 0)
        val total = anyState(composer, 0)
        val today = composer.cache(false) {
            java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA).format(java.util.Date())
        }
        composer.launchedEffect(listOf(Unit)) { syncProfile(loading, error, days, streak, errorKind, total) }
        scaffold(
            composer,
            slot(composer, -1986406011, ScreenContentLambda3(onBack as Function0<Any?>, 5)),
            null, null,
            slot(composer, 1544213390, CheckinScreenContent(loading, error, errorKind, scope, days, streak, total, today)),
        )
        setRestart(composer, DispatchLambda(onBack as kotlin.jvm.internal.Lambda<*>, changed, 0))
    }

    /**
     * Route tasks (RouteScreenBuilder#9; restart DispatchLambda#1). Scaffold with the top bar
     * ScreenContentLambda3#7 ("每日任务", back) and the content TaskScreenContent#0(loading, error,
     * error kind, scope, tasks); retry is StateLaunchLambda#0 -> RefreshAllAction. Loads with
     * RefreshSessionAction (the same body as RefreshAllAction) -> refreshAll (GET me/tasks).
     */
    @JvmStatic
    fun CheckinScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1532781457)
        val scope = composer.rememberCoroutineScope()
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val errorKind = anyState(composer, ErrorKind.UNKNOWN)
        val tasks = anyState(composer, emptyList<Any?>())
        composer.launchedEffect(listOf(Unit)) { RefreshSessionAction(loading, error, tasks, errorKind).invoke().invoke() }
        scaffold(
            composer,
            slot(composer, 2060786633, ScreenContentLambda3(onBack as Function0<Any?>, 7)),
            null, null,
            slot(composer, -1434573144, TaskScreenContent(loading, error, errorKind, scope, tasks)),
        )
        setRestart(composer, DispatchLambda(onBack as kotlin.jvm.internal.Lambda<*>, changed, 1))
    }

    /**
     * Route forgot_password (RouteScreenBuilder#13; restart ArgForwardingLambda#1). Scaffold with the
     * top bar MultiStepLambda#5 ("找回密码" / "重置密码" by step, back DismissAction#5) and the
     * content ScaffoldContent#0 (the reset form): step 0 sends the mail with ValidateAndSubmitLambda#0
     * (SendResetEmailAction, POST auth/forgot-password, which moves to step 1); step 1 resets with
     * SubmitAction (the form's checks) -> LoginFlow (POST auth/reset-password {login,key,password}, then onDone)
     * and resends with ResendEmailAction.
     */
    @JvmStatic
    fun ScreenContent(onBack: Function0<*>, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1851406062)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val step = anyState(composer, 0)
        val email = anyState(composer, "")
        val loading = anyState(composer, false)
        val account = anyState(composer, "")
        val key = anyState(composer, "")
        val password = anyState(composer, "")
        val confirm = anyState(composer, "")
        scaffold(
            composer,
            slot(composer, -1120340606, app.editor.MultiStepLambda(onBack as Function0<Any?>, step, 5)),
            null,
            snackbarSlot(composer, 600125017, snackbar),
            slot(composer, -207318421, app.ui2.ScaffoldContent(
                step, email, loading, scope, snackbar, account, key, password, confirm, onDone as NavigateCallbackLambda,
            )),
        )
        setRestart(composer, ArgForwardingLambda(changed, 1, onDone as Function0<Any?>, onBack as kotlin.jvm.internal.Lambda<*>))
    }

    /**
     * Route medals/{userId} (ComposableRouteLambda#0; restart ComposeSizeLambda#1). Scaffold with the
     * top bar ScreenContentLambda3#20 ("我的勋章", back) and the content MedalsContent(loading,
     * error, error kind, scope, userId, medals); retry PostLaunchAction#1/#2. Loads with
     * SettingsSyncWorker -> loadMedals (GET users/{id}/medals).
     */
    @JvmStatic
    fun showPlaybackPanel(userId: Long, onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-960187318)
        val scope = composer.rememberCoroutineScope()
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val errorKind = anyState(composer, ErrorKind.UNKNOWN)
        val medals = anyState(composer, null)
        composer.launchedEffect(listOf(userId)) { SettingsSyncWorker(userId, loading, error, errorKind, medals).invoke() }
        scaffold(
            composer,
            slot(composer, 1090447157, ScreenContentLambda3(onBack as Function0<Any?>, 20)),
            null, null,
            slot(composer, -2053815316, MedalsContent(loading, error, errorKind, scope, userId, medals)),
        )
        setRestart(composer, ComposeSizeLambda(userId, onBack, changed, 1))
    }

    /**
     * Route plate/{id} (ComposableRouteLambda#1). Scaffold with the top bar RouteContentLambda#1
     * (the plate's name, back ScreenContentLambda3#15, and for a signed-in user "举报版块", which sets
     * the report flag) and the content PlateDetailContent(loading, plate, error, scope, plateId,
     * following, the posts pager, loggedIn, follow busy, onLogin, snackbar, onOpenPost) -> PlateCard
     * (= PlateLazyListBuilder). Loads with PlateFollowAction (the cached plate, then
     * refreshFollowState: GET plates/{id}); the posts with countRefreshJob (GET posts?plate=).
     * No restart lambda for it exists in the tree, so the restart re-invokes it directly.
     */
    @JvmStatic
    fun PollPlate(
        plateId: Long, loggedIn: Boolean, onBack: Function0<*>, onOpenPost: Function1<*, *>, onLogin: Function0<*>,
        composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(1147401322)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val loading = anyState(composer, true)
        val plate = anyState(composer, null)
        val error = anyState(composer, null)
        val following = anyState(composer, false)   // PlateDetailContent.refreshState
        val followBusy = anyState(composer, false)  // .followState
        val showReport = anyState(composer, false)
        val pager = ChatComposablesKt.rememberLoader(plateId, "plate_$plateId", true, { page: Int ->
            countRefreshJob(page, plateId)
        }, composer, 6)
        composer.launchedEffect(listOf(plateId)) {
            PlateFollowAction(plateId, plate.typed(), following.typed(), loading.typed(), error.typed())
        }
        scaffold(
            composer,
            slot(composer, -1679541416, RouteContentLambda(plate, onBack as NavigateCallbackLambda, loggedIn, showReport)),
            null,
            snackbarSlot(composer, 402880491, snackbar),
            slot(composer, 1907254233, PlateDetailContent(
                loading, plate, error, scope, plateId, following, pager, loggedIn, followBusy,
                onLogin as NavigateCallbackLambda, snackbar, onOpenPost as NavigationAction,
            )),
        )
        // The report flag that the top bar's "举报版块" sets opens the report dialog for the plate,
        // over the screen (as the post's report in PostDetailScreen); its result shows in the snackbar.
        if (showReport.value == true) {
            app.editor.ReportDialogs.showReportDialog("plate", plateId, { showReport.value = false },
                { _: Any?, message: Any? -> scope.launch { snackbar.showMessage(message as String) }; Unit }, composer, 0)
        }
        setRestart(composer, { c: Any?, _: Any? -> PollPlate(plateId, loggedIn, onBack, onOpenPost, onLogin, c as Composer, changed or 1) })
    }

    /**
     * Tab publish (ComposableRouteLambda#2; restart PairedRowLambda#0). Signed out: a prompt leading to
     * login. Signed in: Scaffold with the top bar HomeScreen (the editor's title row and ForumTopBar:
     * "存草稿" LaunchActionLambda2#0 -> PublishPostJob, "发布" LaunchActionLambda2#1 ->
     * PublishPostAction -> onPublished(id)) and the content AuthStatusContent2 (no status yet: a
     * spinner; not verified: the card leading to auth_apply; verified: ChatComposablesKt.PostEditor
     * with the type / poll options QuestionPostContent). Loads the status with loadAuthStatus
     * (GET auth/status) and restores the local draft with ArticleSyncer.
     */
    @JvmStatic
    fun showPublishGate(
        loggedIn: Boolean, onBack: Function0<*>, onLogin: Function0<*>, onAuthApply: Function0<*>,
        onPublished: Function1<*, *>, onWebEditor: Function0<*>, composer: Composer, changed: Int,
    ) {
        composer.startRestartGroup(-1980154426)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val context = context(composer)
        val editor = composer.cache(false) { EditorState() }
        val plateViewModel = ChatComposablesKt.rememberPlateViewModel(composer)
        val authStatus = anyState(composer, null)
        val title = anyState(composer, "")
        val plateId = anyState(composer, null)                  // Long?
        val cover = anyState(composer, "")                      // the cover image URL
        val tags = anyState(composer, emptyList<String>())
        val items = anyState(composer, emptyList<String>())     // AuthStatusContent2.itemsState
        val leaving = anyState(composer, false)                 // the leave dialog: the back icon (ValidateAction) sets it
        val submitting = anyState(composer, false)
        val content = anyState(composer, "")
        val contentTopic = anyState(composer, false)             // uploading images (CheckinCardContent#1)
        val contentTag = anyState(composer, "")
        val pollOptions = anyState(composer, listOf("", ""))
        val pollEnabled = anyState(composer, false)
        val multiChoice = anyState(composer, false)
        val isQuestion = anyState(composer, false)
        composer.launchedEffect(listOf(loggedIn)) {
            if (loggedIn) {
                loadAuthStatus(authStatus.typed())
                ArticleSyncer(editor, this, title.typed(), plateId.typed(), cover.typed(), snackbar).invoke()
            }
        }
        if (!loggedIn) {
            column(composer) {
                topBar(composer, "发帖", null)
                text(composer, "登录后才能发帖")
                button(composer, "去登录") { onLogin.invoke() }
            }
        } else {
            scaffold(
                composer,
                // HomeScreen: the first action is back (its navigation icon, and after a draft is saved), the eighth the
                // top bar's first button (网站发布).
                slot(composer, -1473413016, HomeScreen(
                    onBack as NavigateRouteAction, editor, title, cover, tags, leaving, leaving,
                    onWebEditor as NavigateRouteAction, submitting, scope, snackbar, context,
                    content, contentTopic, contentTag, plateId, pollOptions, pollEnabled, multiChoice, isQuestion,
                    authStatus, onPublished as NavigationAction,
                )),
                null,
                snackbarSlot(composer, 1276040163, snackbar),
                slot(composer, -589125915, AuthStatusContent2(
                    authStatus, onAuthApply as NavigateRouteAction, editor, plateViewModel,
                    title, plateId, cover, tags, items, isQuestion, pollEnabled, multiChoice, pollOptions,
                )),
            )
            // The leave dialog (要离开吗？): 离开 saves the local draft and goes back (ScreenContent#1 ->
            // DraftSaver), 保存并继续写 saves it and stays (ScreenContent#2 -> SaveDraftAction), 取消.
            if (leaving.value == true) {
                J.l_2.a(
                    { leaving.value = false },
                    slot(composer, -1060163012, app.ui2.ScreenContent(scope, leaving, editor, onBack as NavigateRouteAction, title, plateId, cover)),
                    null,
                    slot(composer, 1183151294, app.ui2.ScreenContent(scope, leaving, editor, snackbar, title, plateId, cover)),
                    null, app.ui2.DialogLambdas2.lambda5, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
                )
            }
        }
        setRestart(composer, PairedRowLambda(
            loggedIn, onBack as NavigateRouteAction, onLogin as NavigateRouteAction, onAuthApply as NavigateRouteAction,
            onPublished as NavigationAction, onWebEditor as NavigateRouteAction, changed, 0,
        ))
    }

    // ------------------------------------------------------------------ loaders (Java calls them statically)

    /** GET users/{id}/medals: loading, error message, error kind and the medals (SettingsSyncWorker's order). */
    @JvmStatic
    suspend fun loadMedals(userId: Long, loading: MutableState<*>, error: MutableState<*>, kind: MutableState<*>, medals: MutableState<*>) {
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.userMedals(userId) }) {
            is ApiResult.Success -> medals.put(r.data)
            is ApiResult.Error -> { error.put(r.message); kind.put(r.kind) }
        }
        loading.put(false)
    }

    /** GET me/tasks (RefreshSessionAction's order: loading, error, tasks, error kind). */
    @JvmStatic
    suspend fun refreshAll(loading: MutableState<*>, error: MutableState<*>, tasks: MutableState<*>, kind: MutableState<*>) {
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.myTasks() }) {
            is ApiResult.Success -> tasks.put(r.data.orEmpty())
            is ApiResult.Error -> { error.put(r.message); kind.put(r.kind) }
        }
        loading.put(false)
    }

    /** GET checkin (streak, total) and GET checkin/history?days=30 (days); see the top-level loadCheckin. */
    @JvmStatic
    suspend fun loadCheckin(loading: MutableState<*>, error: MutableState<*>, days: MutableState<*>, streak: MutableState<*>, kind: MutableState<*>, total: MutableState<*>) {
        loading.put(true)
        error.put(null)
        when (val r = AppRepository.executeRemote { Network.api.checkinStatus() }) {
            is ApiResult.Success -> { streak.put(r.data.continuousDay); total.put(r.data.allDay) }
            is ApiResult.Error -> { error.put(r.message); kind.put(r.kind) }
        }
        if (error.value == null) when (val r = AppRepository.executeRemote { Network.api.checkinHistory(30) }) {
            is ApiResult.Success -> days.put(r.data.orEmpty())
            is ApiResult.Error -> { error.put(r.message); kind.put(r.kind) }
        }
        loading.put(false)
    }

    /**
     * GET plates/{id} into plate and following (PlateFollowAction's order: loading, plate, following,
     * error); unless a cached plate is shown (silent), shows loading and errors.
     */
    @JvmStatic
    suspend fun refreshFollowState(plateId: Long, loading: MutableState<*>, plate: MutableState<*>, following: MutableState<*>, error: MutableState<*>, silent: Boolean) {
        if (!silent) loading.put(true)
        when (val r = AppRepository.executeRemote { Network.api.plate(plateId) }) {
            is ApiResult.Success -> { plate.put(r.data); following.put(r.data.isFollowing); error.put(null) }
            is ApiResult.Error -> if (!silent || plate.value == null) error.put(r.message)
        }
        loading.put(false)
    }

    // ------------------------------------------------------------------ shared pieces (ported from the other version)

    /** The filled check-circle icon (shown next to verified and checked-in states). */
    @JvmStatic fun checkCircleIcon(): h0.f_2 = l0.c_2.c0()

    /** The add-photo icon of the image pickers. */
    @JvmStatic fun addPhotoIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("Filled.AddAPhoto")

    /** The add-photo-alternate icon (ButtonContent's image button). */
    @JvmStatic fun addPhotoAlternateIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("Filled.AddPhotoAlternate")

    /** The back arrow of the top bars (RouteContent). */
    @JvmStatic fun getBackIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack")

    /** The edit-note icon of the "no posts yet" views. */
    @JvmStatic fun getEditNoteIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("Filled.EditNote")

    /** The accent icon RouteContent tints with the primary colour. */
    @JvmStatic fun getAccentIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("Filled.AutoAwesome")

    private fun drawIcon(composer: Composer, vector: h0.f_2?, description: String?, modifier: X.l_2? = null) {
        androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.IMAGE, modifier).description = description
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

    private fun clickText(composer: Composer, label: String, onClick: Any?, enabled: Boolean = true, modifier: X.l_2? = null) =
        node(composer, UiNode.Kind.BOX, modifier, onClick, enabled) { text(composer, label) }

    /**
     * A short tag-styled text: text on a container colour, in a content colour. Defaults mask: bit 1
     * modifier, bit 2 container colour, bit 3 content colour, bit 4 style. Colours and style only
     * matter for drawing.
     */
    @JvmStatic
    fun StyledText(text: String?, modifier: X.l_2?, containerColor: Long, contentColor: Long, style: Any?, composer: Composer, changed: Int, defaults: Int) =
        leafText(composer, text, modifier)

    /** StyledText under the name UserCardContent uses (the "N 帖" tag). */
    @JvmStatic
    fun TagText(text: String?, modifier: X.l_2?, containerColor: Long, contentColor: Long, style: Any?, composer: Composer, changed: Int, defaults: Int) =
        StyledText(text, modifier, containerColor, contentColor, style, composer, changed, defaults)

    /**
     * The error view of a list screen: the message (or, without one, the error kind's text) and a
     * retry button that runs onRetry. Defaults mask: bit 1 modifier, bit 4 the fifth argument.
     */
    @JvmStatic
    fun ErrorView(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) {
        node(composer, UiNode.Kind.COLUMN, if ((defaults and 2) != 0) null else modifier) {
            text(composer, message ?: errorText(kind))
            if (onRetry != null) clickText(composer, "重试", onRetry)
        }
    }

    /** ErrorView under the other names its callers give it. */
    @JvmStatic
    fun StatusIconWithLabel(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorView(kind, modifier, message, onRetry, extra, composer, changed, defaults)

    @JvmStatic
    fun errorView(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorView(kind, modifier, message, onRetry, extra, composer, changed, defaults)

    @JvmStatic
    fun ErrorRetry(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorView(kind, modifier, message, onRetry, extra, composer, changed, defaults)

    /** BoardEmptyStateContent's name for ErrorView (R8 kept it as g). */
    @JvmStatic
    fun g(kind: ErrorKind?, modifier: X.l_2?, message: String?, onRetry: Function0<*>?, extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        ErrorView(kind, modifier, message, onRetry, extra, composer, changed, defaults)

    /** The post detail's error: the message and a retry button. */
    @JvmStatic
    fun errorMessageView(message: String?, onRetry: Function0<*>?, composer: Composer, changed: Int) =
        ErrorView(null, null, message, onRetry, null, composer, changed, 0)

    /**
     * The empty view of a list screen: an optional icon, the text, and, when an action is given, a
     * text button (labelled actionLabel, or 刷新) that runs it. Defaults mask: bit 1 modifier,
     * bit 2 icon, bit 3 action label, bit 4 the fifth argument, bit 5 action.
     */
    @JvmStatic
    fun EmptyView(text: String?, modifier: X.l_2?, icon: h0.f_2?, actionLabel: String?, extra: Any?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        node(composer, UiNode.Kind.COLUMN, if ((defaults and 2) != 0) null else modifier) {
            if ((defaults and 4) == 0 && icon != null) drawIcon(composer, icon, null)
            text(composer, text)
            if ((defaults and 32) == 0 && onAction != null) {
                clickText(composer, if ((defaults and 8) == 0 && actionLabel != null) actionLabel else "刷新", onAction)
            }
        }
    }

    /** EmptyView under the other names its callers give it. */
    @JvmStatic
    fun LabeledTextField(text: String?, modifier: X.l_2?, icon: h0.f_2?, actionLabel: String?, extra: Any?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
        EmptyView(text, modifier, icon, actionLabel, extra, onAction, composer, changed, defaults)

    @JvmStatic
    fun emptyView(text: String?, modifier: X.l_2?, icon: h0.f_2?, actionLabel: String?, extra: Any?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
        EmptyView(text, modifier, icon, actionLabel, extra, onAction, composer, changed, defaults)

    /** BoardEmptyStateContent's name for EmptyView (R8 kept it as e). */
    @JvmStatic
    fun e(text: String?, modifier: X.l_2?, icon: h0.f_2?, actionLabel: String?, extra: Any?, onAction: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
        EmptyView(text, modifier, icon, actionLabel, extra, onAction, composer, changed, defaults)

    /** A plain empty text (the topic page: "该话题下还没有帖子"). */
    @JvmStatic
    fun LabeledIcon(text: String?, modifier: X.l_2?, composer: Composer, changed: Int) =
        EmptyView(text, modifier, null, null, null, null, composer, changed, 0)

    /** The fixed texts of the error kinds, in ErrorKind's declaration order. */
    @JvmStatic
    fun errorText(kind: ErrorKind?): String = when (kind?.ordinal) {
        0 -> "网络好像断了，检查一下连接再试"
        1 -> "服务器开小差了，稍后重试"
        2 -> "暂时没法完成这个操作"
        else -> "出了点问题，再试一次"
    }

    /**
     * A loading placeholder block (a skeleton line or avatar): a space of the modifier's size. The
     * alpha and shape only matter for drawing. Defaults mask: bit 2 shape.
     */
    @JvmStatic
    fun placeholderBlock(modifier: X.l_2?, alpha: Float, shape: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.BOX, modifier)
    }

    /**
     * A list's skeleton item, shown while the first page loads: three placeholder lines. Its restart
     * lambda is ReportOptionsContent#0, which calls it CheckinContent.
     */
    @JvmStatic
    fun drawIconPlaceholder(changed: Int, composer: Composer) {
        composer.startRestartGroup(-1016427291)
        column(composer) {
            placeholderBlock(null, 0.8f, null, composer, 0, 4)
            placeholderBlock(null, 0.6f, null, composer, 0, 4)
            placeholderBlock(null, 0.4f, null, composer, 0, 4)
        }
        setRestart(composer, app.editor.ReportOptionsContent(changed, 0))
    }

    /** A skeleton card (changed, defaults, composer, modifier; defaults bit 1: no modifier). */
    @JvmStatic
    fun drawSkeletonCard(changed: Int, defaults: Int, composer: Composer, modifier: X.l_2?) {
        node(composer, UiNode.Kind.COLUMN, if ((defaults and 1) != 0) null else modifier) { drawIconPlaceholder(0, composer) }
    }

    /** A skeleton of a poll / post item (ItemContentLambda), same shape as drawSkeletonCard. */
    @JvmStatic
    fun PollResultBars(changed: Int, defaults: Int, composer: Composer, modifier: X.l_2?) =
        drawSkeletonCard(changed, defaults, composer, modifier)

    /** The loading placeholder of a plate row. */
    @JvmStatic
    fun LoadingPlaceholder(modifier: X.l_2?, composer: Composer, changed: Int) = drawSkeletonCard(changed, 0, composer, modifier)

    // ------------------------------------------------------------------ texts, chips, buttons

    /** A text block; HTML (a post's body, ButtonLambda#1) shows as the text that app.crash.HtmlParser makes of it. */
    @JvmStatic fun SectionHeader(text: String?, modifier: X.l_2?, composer: Composer, changed: Int, defaults: Int) =
        leafText(composer, if (text != null && Regex("<[a-zA-Z/][^>]*>").containsMatchIn(text)) app.crash.HtmlParser.parse(text, 0L).toString() else text, modifier)
    @JvmStatic fun SectionLabel(text: String?, modifier: X.l_2?, composer: Composer, changed: Int, defaults: Int) = leafText(composer, text, modifier)
    @JvmStatic fun SubtitleText(text: String?, modifier: X.l_2?, composer: Composer, changed: Int, defaults: Int) = leafText(composer, text, modifier)

    /** A title with its value (ActionButtonContent): "title value". */
    @JvmStatic
    fun TitledText(title: String?, value: String?, composer: Composer, changed: Int) {
        column(composer) { text(composer, value); text(composer, title) }
    }

    /** A chip: the text, selected/enabled, clicking runs onClick. Defaults mask: bit 2 modifier. */
    @JvmStatic
    fun TextChip(text: String?, selected: Boolean, modifier: X.l_2?, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        val n = androidx.compose.ui.node.UiNodes.open(composer, UiNode.Kind.BOX, if ((defaults and 4) != 0) null else modifier)
        androidx.compose.ui.node.UiNodes.onClick(n, onClick, (defaults and 8) != 0 || enabled)
        n.checked = selected
        text(composer, text)
        androidx.compose.ui.node.UiNodes.close(composer)
    }

    /** A text button on a colour (ReportButtonContent). Defaults mask: bit 2 modifier. */
    @JvmStatic
    fun LabelButton(text: String?, modifier: X.l_2?, color: Long, background: Long, onClick: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1062310465)
        clickText(composer, text ?: "", onClick, true, if ((defaults and 2) != 0) null else modifier)
        setRestart(composer, app.editor.ReportButtonContent(text, modifier, color, background, onClick, changed, defaults))
    }

    /** A row: icon, title, optional value, a click (ScreenContentLambda2). */
    @JvmStatic
    fun InfoRow(title: String?, modifier: X.l_2?, icon: h0.f_2?, value: String?, onClick: Function0<*>?, trailing: Function0<*>?, composer: Composer, changed: Int, defaults: Int) {
        node(composer, UiNode.Kind.ROW, if ((defaults and 2) != 0) null else modifier, onClick) {
            if (icon != null) drawIcon(composer, icon, null)
            text(composer, title)
            if (value != null) text(composer, value)
        }
    }

    /** A clickable row around its content (SwitchableActionLambda: flag, modifier, content). */
    @JvmStatic
    fun ClickableRow(enabled: Boolean, modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.ROW, modifier as? X.l_2) {
            androidx.compose.material3.M3Nodes.runAny(content, u.Y_2.a, composer)
        }
    }

    /** Two options side by side (post / question, single / multi choice). */
    @JvmStatic
    fun TwoOptionSelector(first: String?, second: String?, firstSelected: Boolean, secondSelected: Boolean, onFirst: Function0<*>?, onSecond: Function0<*>?, composer: Composer, changed: Int) {
        row(composer) {
            TextChip(first, firstSelected, null, true, onFirst, composer, 0, 0)
            TextChip(second, secondSelected, null, true, onSecond, composer, 0, 0)
        }
    }

    /** A titled choice (DialogActionLambda): title, text, and confirm / dismiss. */
    @JvmStatic
    fun TextPrompt(title: String?, message: String?, busy: Boolean, enabled: Boolean, onConfirm: Function0<*>?, onDismiss: Function0<*>?, composer: Composer, changed: Int) {
        column(composer) {
            text(composer, title)
            text(composer, message)
            row(composer) {
                clickText(composer, "取消", onDismiss)
                clickText(composer, "确定", onConfirm, enabled && !busy)
            }
        }
    }

    /** A list of texts with add / edit / remove (DialogActionLambda: flags, items, onAdd, onChange, onRemove). */
    @JvmStatic
    fun ItemList(enabled: Boolean, canAdd: Boolean, items: List<*>?, onAdd: Function0<*>?, onChange: Function1<*, *>?, onRemove: Function1<*, *>?, composer: Composer, changed: Int) {
        column(composer) {
            items.orEmpty().forEachIndexed { i, item ->
                row(composer) {
                    text(composer, item?.toString())
                    if (enabled && onRemove != null) clickText(composer, "删除", { (onRemove as Function1<Any?, Any?>).invoke(i) })
                }
            }
            if (enabled && canAdd && onAdd != null) clickText(composer, "添加", onAdd)
        }
    }

    /**
     * The poll section of the publish form (QuestionPostContent): a Card with the poll editor
     * PollOptionsCard (the "添加投票" switch flips the poll flag through onToggle; with the poll on,
     * 单选 / 多选 through onMultiChange, one field per option and add / remove through
     * onOptionsChange).
     */
    @JvmStatic
    fun OptionListSection(enabled: Boolean, multi: Boolean, options: List<*>?, onToggle: Any?, onMultiChange: Any?, onOptionsChange: Any?, composer: Composer, changed: Int) {
        androidx.compose.material3.CardKt.Card(X.i_2.b, ChatComposablesKt.slot(composer, -1203847511, app.ui2.PollOptionsCard(
            enabled, multi, onMultiChange as Function1<*, *>, options.orEmpty(), onToggle as Function0<*>, onOptionsChange as Function1<*, *>,
        )), composer)
    }

    /** A medal card (icon URL, name, description, got). */
    @JvmStatic
    fun InfoCard(icon: String?, name: String?, description: String?, got: Boolean, composer: Composer, changed: Int) {
        column(composer) {
            RemoteImage(icon, null, null, name, null, composer, 0, 0)
            text(composer, name)
            if (!description.isNullOrEmpty()) text(composer, description)
            text(composer, if (got) "已获得" else "未获得")
        }
    }

    // ------------------------------------------------------------------ images and avatars

    /** An image from a URL (the stand-in loads nothing; a grey image with the description). */
    @JvmStatic
    fun RemoteImage(model: Any?, modifier: X.l_2?, contentScale: Any?, description: String?, placeholder: Int?, composer: Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-1794342189)
        androidx.compose.ui.node.UiNodes.leaf(composer, UiNode.Kind.IMAGE, modifier).description = description
        setRestart(composer, app.editor.ReportInputContent(model, modifier, contentScale as q0.j_2?, description, placeholder, changed, defaults, 0))
    }

    /** RemoteImage under the name PlateCardLambda uses. */
    @JvmStatic
    fun loadImage(model: Any?, modifier: X.l_2?, contentScale: Any?, description: String?, placeholder: Int?, composer: Composer, changed: Int, defaults: Int) =
        RemoteImage(model, modifier, contentScale, description, placeholder, composer, changed, defaults)

    /** An avatar: the image when there is a URL, else the name's first letter. */
    @JvmStatic
    fun drawLetterAvatar(url: String?, name: String?, size: Float, modifier: X.l_2?, composer: Composer, changed: Int) {
        if (!url.isNullOrBlank()) RemoteImage(url, modifier, null, name, null, composer, 0, 0)
        else leafText(composer, name?.trim()?.take(1)?.uppercase() ?: "?", modifier)
    }

    @JvmStatic
    fun UserAvatar(url: String?, name: String?, size: Float, modifier: X.l_2?, composer: Composer, changed: Int) =
        drawLetterAvatar(url, name, size, modifier, composer, changed)

    /** A row of images (a post's pictures). */
    @JvmStatic
    fun drawImageStrip(images: List<*>?, modifier: X.l_2?, height: Float, spacing: Float, corner: Float, composer: Composer, changed: Int) {
        if (images.isNullOrEmpty()) return
        node(composer, UiNode.Kind.ROW, modifier) {
            for (url in images) RemoteImage(url, null, null, "图片", null, composer, 0, 0)
        }
    }

    /**
     * The post body to publish (PublishPostJob; top-level buildShareText): the editor's HTML. The
     * three string states (content, topic, tag) are the publish form's; they are not part of the body.
     */
    @JvmStatic
    suspend fun drawImageStrip(editor: EditorState, context: android.content.Context, content: MutableState<*>, topic: MutableState<*>, tag: MutableState<*>): String =
        editor.toHtml()

    // ------------------------------------------------------------------ posts, plates, polls

    /**
     * A post card (PostListItemsLambda; restart PostItemWrapper): the tree's body PostItemContent#0
     * (author, title, excerpt, images, counts) in a clickable surface that calls onClick (the
     * callers' PostIdCallback2 hands the post's id on). Defaults mask: bit 2 modifier. rankDelta
     * is the entrance delay (animations jump here).
     */
    @JvmStatic
    fun PostItem(post: PostDto, onClick: Function0<*>?, modifier: X.l_2?, rankDelta: Int, composer: Composer, changed: Int, defaults: Int) {
        composer.startMovableGroup(-1370216484, post.id)
        val n = androidx.compose.ui.node.UiNodes.open(composer, UiNode.Kind.COLUMN, if ((defaults and 4) != 0) null else modifier)
        if (onClick != null) n.onClick = { onClick.invoke() }
        // GlassSurface(modifier, 16, null, pressEffect = true, content = PostItemContent#0), as the stand-in.
        widgets.Containers.container(null, 16f, null, true, app.editor.PostItemContent(post, 0), composer, 0, 0)
        androidx.compose.ui.node.UiNodes.close(composer)
        composer.endMovableGroup()
    }

    /** PostItem with a click that takes the post (ForumSectionParts.PostList). */
    @JvmStatic
    fun PostItem(post: PostDto, onClick: Function1<*, *>?, modifier: X.l_2?, rankDelta: Int, composer: Composer, changed: Int, defaults: Int) {
        val click: Function0<Any?>? = onClick?.let { f -> { (f as Function1<Any?, Any?>).invoke(post) } }
        PostItem(post, click, modifier, rankDelta, composer, changed, defaults)
    }

    /** PostItem under the name app.ui2.PostItemContent uses. */
    @JvmStatic
    fun AnimatedPostItem(post: PostDto, onClick: Function0<*>?, modifier: X.l_2?, delay: Int, composer: Composer, changed: Int, defaults: Int) =
        PostItem(post, onClick, modifier, delay, composer, changed, defaults)

    /**
     * A plate card (PlateItemContent2): the tree's body PlateCardLambda#0 (cover, name, description,
     * counts) in a clickable box that calls onOpen. The pinned / featured / hot marks as texts.
     */
    @JvmStatic
    fun PlateCard(plate: PlateDto, pinned: Boolean, featured: Boolean, hot: Boolean, onOpen: Function0<*>?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1240951813)
        node(composer, UiNode.Kind.COLUMN, null, onOpen) {
            if (pinned) text(composer, "置顶")
            if (featured) text(composer, "精选")
            if (hot) text(composer, "热门")
            androidx.compose.ui.node.UiNodes.run(app.editor.PlateCardLambda(plate, 0), u.u_2.INSTANCE, composer)
        }
        setRestart(composer, app.ui2.PlateItemContent2(plate, pinned, featured, hot, onOpen, changed))
    }

    /**
     * The plate page's header (PlateListItem: the plate, logged in, following, a follow request
     * runs, and ClickAction: follow or unfollow, or log in first): name, description, counts and
     * the follow button.
     */
    @JvmStatic
    fun PlateHeader(plate: PlateDto, editable: Boolean, following: Boolean, busy: Boolean, onClick: Any?, composer: Composer, changed: Int) {
        node(composer, UiNode.Kind.COLUMN, null, null) {
            drawLetterAvatar(plate.cover, plate.name, 40f, null, composer, 0)
            text(composer, plate.name)
            if (plate.description.isNotEmpty()) text(composer, plate.description)
            text(composer, "${plate.postCount} 帖子")
            clickText(composer, if (busy) "处理中…" else if (following) "已关注" else "关注版块", onClick, !busy)
        }
    }

    /**
     * A post's poll (PostPollItem: post id, poll, signed in, is the post's author, onLogin, onVote):
     * a Card with the tree's body app.ui2.PollCard. Its states: the chosen options, copied from the
     * poll's my_votes whenever the poll changes (PollVotesLoader); whether the options are open for
     * a vote (until one is sent; 重新投票 opens them again); a vote being sent; and the card's own
     * messages (pollVoteTask's), shown under it. onVote (MultiLambda#10) takes the new poll into the post.
     */
    @JvmStatic
    fun PollCard(postId: Long, poll: PollDto, loggedIn: Boolean, isAuthor: Boolean, onLogin: Function0<*>?, onVote: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1512093571)
        val scope = composer.rememberCoroutineScope()
        val chosen = anyState(composer, emptySet<Int>())
        L.q_2.d(composer, poll, app.ui2.PollVotesLoader(poll, chosen, null))
        val voting = anyState(composer, !poll.voted)
        val submitting = anyState(composer, false)
        val messenger = composer.cache(false) { J.I1_2() } as J.I1_2
        androidx.compose.material3.CardKt.Card(X.i_2.b, slot(composer, -1512093570, app.ui2.PollCard(poll, isAuthor, voting, chosen, submitting,
            loggedIn, onLogin as NavigateCallbackLambda, scope, postId, onVote as app.ui.compose.MultiLambda, messenger)), composer)
        messenger.currentMessage.value?.let { text(composer, it) }
        setRestart(composer, app.ui2.PollContentComposable(postId, poll, loggedIn, isAuthor, onLogin, onVote, changed))
    }

    /** PollPlate.pollOptionRow (the tree's PollCard calls it so) under the name its restart lambda PollOptionItem calls. */
    @JvmStatic
    fun PollOptionRow(index: Int, option: PollOptionDto, total: Int, voting: Boolean, selected: Boolean, enabled: Boolean, onClick: Function0<*>?, composer: Composer, changed: Int) =
        app.poll.PollPlate.pollOptionRow(index, option, total, voting, selected, enabled, onClick, composer, changed)

    /** drawIconPlaceholder under the name its restart lambda (ReportOptionsContent#0) calls. */
    @JvmStatic
    fun CheckinContent(changed: Int, composer: Composer) = drawIconPlaceholder(changed, composer)

    // ------------------------------------------------------------------ non-UI helpers

    /**
     * The publish screen's back icon (ValidateAction, HomeScreen's ScreenContent#0): true while the
     * form holds input (the editor's text, the title, the topic or a tag), which asks before leaving;
     * otherwise back goes at once.
     */
    @JvmStatic
    fun isFormInvalid(form: Any?, title: State<*>, topic: State<*>, tags: State<*>): Boolean =
        (form as? EditorState)?.isBlank() == false || !title.value?.toString().isNullOrBlank() ||
            !topic.value?.toString().isNullOrBlank() || (tags.value as? List<*>).orEmpty().isNotEmpty()

    /** The QQ share parameters for a text (SocialActionTask): a plain-text share. */
    @JvmStatic
    fun buildQqShareParams(text: String): android.os.Bundle = android.os.Bundle().apply {
        putInt("req_type", 1)
        putString("title", text.lineSequence().firstOrNull()?.take(30) ?: "")
        putString("summary", text)
        val url = Regex("https?://\\S+").find(text)?.value
        if (url != null) putString("targetUrl", url)
    }

    /**
     * LoadPostsContinuation's function (a label, a state and a string saved across its suspension):
     * page 1 of a post's comments into the list (see ChatComposablesKt.loadPosts).
     */
    @JvmStatic
    suspend fun loadPosts(postId: Any?, comments: Any?, loading: Any?, page: Any?, hasMore: Any?): Any? {
        val id = (postId as? Number)?.toLong() ?: return null
        val list = comments as? MutableList<Any?> ?: return null
        loading.asState()?.put(true)
        when (val r = AppRepository.executeRemote { Network.api.comments(id, 1, 50) }) {
            is ApiResult.Success -> {
                list.clear(); list.addAll(r.data.orEmpty())
                page.asState()?.put(1)
                hasMore.asState()?.put(r.data.orEmpty().size >= 50)
            }
            is ApiResult.Error -> Unit
        }
        loading.asState()?.put(false)
        return Unit
    }

    private fun Any?.asState(): MutableState<*>? = this as? MutableState<*>
}
