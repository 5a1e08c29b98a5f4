// The check-in / profile-area / plate / publish screens and the helpers and loaders that other files
// call on app.ui.checkin: statically from Java as CheckinComponents.X(..., composer, changed), as
// CheckinComponents.X(...) from Kotlin, and as the top-level functions that Kotlin files import
// (app.ui.checkin.setFlag, readFlag, refreshFollowState, loadCheckin); those land in this file's facade
// app.ui.checkin.CheckinComponentsKt, the name PointsPaddingLambda also uses.
//
// The screen functions wire the tree's own body classes as the compiled code does: open the restart
// group, remember the states the body class takes (in its constructor order), launch the tree's loader,
// call Scaffold with the tree's lambda classes, and set the tree's restart lambda on the scope.
// Only the forgot-password screen has no body class in the tree; it is written here from its actions
// (ValidateAndSubmitLambda#0 -> SendResetEmailAction, LoginFlow).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "NAME_SHADOWING")

package app.ui.checkin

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
import app.ui2.RefreshAllAction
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

private fun MutableState<*>.put(value: Any?) { (this as MutableState<Any?>).value = value }
private fun <T> MutableState<*>.typed(): MutableState<T> = this as MutableState<T>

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

    // ------------------------------------------------------------------ plain UI pieces

    private fun text(composer: Composer, value: CharSequence?) {
        composer.emit(UiNode.Kind.TEXT).text = value?.toString() ?: ""
    }

    private fun button(composer: Composer, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        val node = composer.startNode(UiNode.Kind.BOX)
        node.onClick = onClick; node.enabled = enabled
        text(composer, label)
        composer.endNode()
    }

    private fun field(composer: Composer, hint: String, value: String, onChange: (String) -> Unit) {
        val node = composer.emit(UiNode.Kind.FIELD)
        node.hint = hint; node.text = value; node.onValueChange = onChange
    }

    private inline fun column(composer: Composer, content: () -> Unit) {
        composer.startNode(UiNode.Kind.COLUMN); content(); composer.endNode()
    }

    private fun topBar(composer: Composer, title: String, onBack: (() -> Unit)?) {
        composer.startNode(UiNode.Kind.ROW)
        if (onBack != null) button(composer, "返回", onClick = onBack)
        text(composer, title)
        composer.endNode()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(composer: Composer, initial: T): MutableState<T> =
        composer.cache(false) { mutableStateOf(initial) } as MutableState<T>

    private fun restart(composer: Composer, again: (Composer) -> Unit) {
        composer.endRestartGroup()?.let { scope ->
            val block: (Any?, Any?) -> Unit = { c, _ -> again(c as Composer) }
            scope.d = block; scope.block = block
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call0(f: Any?) { (f as? Function0<Any?>)?.invoke() }
    @Suppress("UNCHECKED_CAST")
    private fun call1(f: Any?, a: Any?) { (f as? Function1<Any?, Any?>)?.invoke(a) }

    // ------------------------------------------------------------------ wiring helpers

    private fun anyState(composer: Composer, initial: Any?): MutableState<Any?> =
        composer.cache(false) { mutableStateOf<Any?>(initial) }

    private fun snackbarHostState(composer: Composer): J.I1_2 = composer.cache(false) { J.I1_2() }

    private fun context(composer: Composer): android.content.Context =
        composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context

    private fun slot(composer: Composer, key: Int, block: Any): T.a_2 = T.f_2.b(composer, key, true, block)

    private fun snackbarSlot(composer: Composer, key: Int, host: J.I1_2): T.a_2 =
        slot(composer, key, { c: Any?, _: Any? -> J.h0_2.k(host, null, null, c as Composer, 6) })

    private fun scaffold(composer: Composer, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, content: Any) =
        J.r1_2.b(null, topBar, bottomBar, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306416, 509)

    private fun setRestart(composer: Composer, block: Any) {
        composer.endRestartGroup()?.let { it.d = block; it.block = block }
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
     * RefreshAllAction -> refreshAll (GET me/tasks).
     */
    @JvmStatic
    fun CheckinScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1532781457)
        val scope = composer.rememberCoroutineScope()
        val loading = anyState(composer, true)
        val error = anyState(composer, null)
        val errorKind = anyState(composer, ErrorKind.UNKNOWN)
        val tasks = anyState(composer, emptyList<Any?>())
        composer.launchedEffect(listOf(Unit)) { RefreshAllAction(loading, error, tasks, errorKind).invoke().invoke() }
        scaffold(
            composer,
            slot(composer, 2060786633, ScreenContentLambda3(onBack as Function0<Any?>, 7)),
            null, null,
            slot(composer, -1434573144, TaskScreenContent(loading, error, errorKind, scope, tasks)),
        )
        setRestart(composer, DispatchLambda(onBack as kotlin.jvm.internal.Lambda<*>, changed, 1))
    }

    /**
     * Route forgot_password (RouteScreenBuilder#13; restart ArgForwardingLambda#1). No body class in
     * the tree: the e-mail step sends with ValidateAndSubmitLambda#0 (blank -> EmailPromptCoroutine,
     * else SendResetEmailAction, POST auth/forgot-password, which moves to step 1); step 1 resets with
     * LoginFlow (POST auth/reset-password {login,key,password}, then onDone).
     */
    @JvmStatic
    fun ScreenContent(onBack: Function0<*>, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1851406062)
        val scope = composer.rememberCoroutineScope()
        val snackbar = snackbarHostState(composer)
        val email = anyState(composer, "")
        val step = anyState(composer, 0)
        val sending = anyState(composer, false)
        val code = anyState(composer, "")
        val password = anyState(composer, "")
        val confirm = anyState(composer, "")
        val resetting = anyState(composer, false)
        scaffold(
            composer,
            slot(composer, -1120340606, { c: Any?, _: Any? -> topBar(c as Composer, "找回密码") { onBack.invoke() } }),
            null,
            slot(composer, 600125017, { c: Any?, _: Any? -> J.h0_2.k(snackbar, null, null, c as Composer, 6) }),
            slot(composer, -207318421, { _: Any?, c: Any?, _: Any? ->
                val composer = c as Composer
                column(composer) {
                    field(composer, "邮箱", email.value as String) { email.value = it }
                    button(composer, if (step.value == 1) "重新发送" else "发送重置邮件", enabled = sending.value != true) {
                        ValidateAndSubmitLambda(scope, email, snackbar, sending, step).invoke()
                    }
                    if (step.value == 1) {
                        field(composer, "验证码", code.value as String) { code.value = it }
                        field(composer, "新密码", password.value as String) { password.value = it }
                        field(composer, "确认新密码", confirm.value as String) { confirm.value = it }
                        button(composer, "重置密码", enabled = resetting.value != true) {
                            when {
                                (code.value as String).isBlank() -> scope.launch { snackbar.showMessage("请输入验证码") }
                                (confirm.value as String).length < 6 -> scope.launch { snackbar.showMessage("密码至少 6 位") }
                                password.value != confirm.value -> scope.launch { snackbar.showMessage("两次输入的密码不一致") }
                                else -> {
                                    resetting.value = true
                                    scope.launch {
                                        LoginFlow(snackbar, { onDone.invoke() }, email.typed(), code.typed(), confirm.typed(), resetting.typed()).run()
                                    }
                                }
                            }
                        }
                    }
                }
            }),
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
        val busy = anyState(composer, false)                    // HomeScreen.loadingState
        val submitting = anyState(composer, false)
        val content = anyState(composer, "")
        val contentTopic = anyState(composer, "")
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
                slot(composer, -1473413016, HomeScreen(
                    onWebEditor as NavigateRouteAction, editor, title, cover, tags, items, busy,
                    onBack as NavigateRouteAction, submitting, scope, snackbar, context,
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

    /** GET me/tasks (RefreshAllAction's order: loading, error, tasks, error kind). */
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
}
