/*
 * Packs several unrelated UI callbacks into one no-argument function object with five untyped
 * slots plus an integer selector. invoke casts the slots to whatever types its chosen branch
 * needs. The typed secondary constructors fix the selector at 1 (QQ login), 2 (mark a message
 * read) and 3 (share a post to QQ). The primary constructor accepts any selector, including 0
 * (update install) and the window-layout branch. What each slot holds depends on the branch, so a
 * constructor's argument order must match the casts in invoke.
 */
package app.editor

import cn.galsatro.app.data.remote.AppConfigDto
import cn.galsatro.app.data.remote.MessageDto
import cn.galsatro.app.data.remote.PostDto
import app.qq.QqAuthListener
import app.ui.compose.MultiLambda
import app.ui.compose.QqLoginCallback
import app.ui2.ErrorMessageNotifier
import app.ui2.MarkMessageReadAction
import app.ui2.MessageLauncher
import app.ui2.QqShareFallback
import app.ui.checkin.CheckinComponents
import qqsdk.QqSdkHelper
import app.crash.AppUpdater
import app.crash.QqShareListener
import app.feed.PostViewModel
import J.I1_2 as ActionContext
import qqsdk.ActivityResolver
import app.window.WindowLayout
import app.window.WindowOptions
import app.unit.Direction
import android.content.ActivityNotFoundException
import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda

/**
 * The fields are untyped because each branch reinterprets them, so a mismatched slot or selector
 * surfaces only as a cast failure when invoke runs.
 */
class SocialActionTask(
    private val input: Any?,
    private val context: Any?,
    private val loading: Any?,
    private val scope: Any?,
    private val callback: Any?,
    private val state: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * For the login branch, the coroutine scope goes into the input slot and the ActionContext
     * into the scope slot, matching the casts in branch 1.
     */
    constructor(context: Context, input: CoroutineScope, scope: ActionContext, loading: MutableState<Boolean>, callback: PostViewModel) : this(input, context, loading, scope, callback, 1)
    /**
     * The message list goes into the context slot and the selected-message state into the loading
     * slot.
     */
    constructor(dto: MessageDto, cache: SnapshotStateList<MessageDto>, scope: CoroutineScope, callback: () -> Unit, loading: MutableState<MessageDto?>) : this(dto, cache, loading, scope, callback, 2)
    /**
     * The post may be null; branch 3 then only clears the loading flag.
     */
    constructor(dto: PostDto?, context: Context, scope: CoroutineScope, loading: MutableState<Boolean>, callback: ActionContext) : this(dto, context, loading, scope, callback, 3)

    override fun invoke(): Any? {
        // state selects which of the merged callbacks runs
        when (state) {
            0 -> {
                loading as MutableState<Boolean>
                scope as MutableState<Boolean>
                val it = callback as MutableState<AppConfigDto?>
                // Both flags are cleared first, whichever install step follows.
                loading.value = false
                scope.value = false
                val config = it.value
                // A null config gives 0. That value skips saving the prompted version below but is
                // still passed to apkFile and isApkReady.
                val newVersionCode = config?.versionCode ?: 0
                val promptStore = input as PromptStore
                if (newVersionCode > 0) promptStore.prefs.value.edit().putInt("prompted_version", newVersionCode).apply()
                val activity = context as Context
                // Without install permission, it only requests it. With permission, it installs
                // only when the APK for that version is reported ready; otherwise nothing happens.
                if (!AppUpdater.canInstall(activity)) AppUpdater.requestInstallPermission(activity)
                else if (AppUpdater.isApkReady(activity, AppUpdater.apkFile(activity, newVersionCode), newVersionCode)) AppUpdater.install(activity, 0)
            }
            1 -> {
                // QQ login needs an Activity. When none is found from the context, an error notice
                // is launched on the coroutine scope and nothing else runs.
                val activity = ActivityResolver.findActivity(context as Context)
                if (activity == null) {
                    (input as CoroutineScope).launch { ErrorMessageNotifier(scope as ActionContext) }
                } else {
                    val context = activity
                    loading as MutableState<Boolean>
                    val callback = callback as PostViewModel
                    // Set before any SDK call; the failure paths below report through failCallback
                    // rather than clearing this flag.
                    loading.value = true
                    val loginCallback = QqLoginCallback(callback, 3)
                    val failCallback = MultiLambda(7, input as CoroutineScope, scope as ActionContext)
                    // If the app ID literal is blank, the failure callback is invoked and no SDK
                    // call is made.
                    if ("YOUR_QQ_APP_ID".isBlank()) {
                        failCallback.invoke("QQ 登录未配置")
                    } else {
                        // Shared login state on QqSdkHelper is reset before each attempt: in
                        // progress on, retry count 0 and fallback off.
                        QqSdkHelper.appContext = context.applicationContext
                        QqSdkHelper.loginInProgress = true
                        QqSdkHelper.retryCount = 0
                        QqSdkHelper.keepFallback = false
                        QqSdkHelper.trace(context, "login_called", "用户点击QQ登录 keepFallback=false")
                        try {
                            // The two-argument privacy-consent call is tried first. If it throws,
                            // the one-argument form is tried, and a second failure is only logged.
                            com.tencent.tauth.Tencent.setIsPermissionGranted(true, android.os.Build.MODEL)
                        } catch (ignored: Throwable) {
                            try {
                                com.tencent.tauth.Tencent.setIsPermissionGranted(true)
                            } catch (e: Throwable) {
                                Log.w("QqAuth", "声明 QQ 隐私授权失败", e)
                            }
                        }
                        try {
                            // Diagnostic only: the result is logged and never changes the flow.
                            val permissionNotGranted = com.tencent.tauth.Tencent.isPermissionNotGranted()
                            Log.i("QqAuth", "QQ 隐私授权开关状态：isPermissionNotGranted=$permissionNotGranted")
                            if (permissionNotGranted) {
                                Log.w("QqAuth", "隐私授权开关未生效，QQ 登录必然返回 -6")
                            }
                        } catch (ignored: Throwable) {
                        }
                        try {
                            val tencent = com.tencent.tauth.Tencent.createInstance(
                                "YOUR_QQ_APP_ID",
                                context.applicationContext,
                                context.packageName + ".fileprovider"
                            )
                            // A null instance ends the attempt with a user-facing failure message
                            // and an error report.
                            if (tencent == null) {
                                val fallbackError = IllegalStateException("QQ SDK createInstance 返回 null：通常表示 AndroidManifest 中 com.tencent.tauth.AuthActivity 缺少 <data android:scheme=\"tencentYOUR_QQ_APP_ID\" />，或 appId 与该 scheme 不一致")
                                Log.w("QqAuth", fallbackError.message, fallbackError)
                                failCallback.invoke("QQ 授权初始化失败，请更新 APP 后重试")
                                QqSdkHelper.reportError(fallbackError, context)
                            } else {
                                val listener = QqAuthListener(context, failCallback, loginCallback, tencent)
                                // The instance, listener and failure callback are stored on the
                                // shared QqSdkHelper, so they stay reachable after login()
                                // returns.
                                QqSdkHelper.tencent = tencent
                                QqSdkHelper.listener = listener
                                QqSdkHelper.onFailure = failCallback
                                QqSdkHelper.trace(context, "listener_registered", "listener已登记 forceWebAuth=false")
                                try {
                                    // Clears the SDK's cached QQ install information before the
                                    // session check and login; a failure here is only logged.
                                    com.tencent.tauth.Tencent.resetTargetAppInfoCache()
                                    Log.i("QqAuth", "已重置 SDK 的 QQ 安装信息缓存")
                                } catch (e: Throwable) {
                                    Log.w("QqAuth", "重置 QQ 安装缓存失败", e)
                                }
                                // Any exception while reading the session, or the token below,
                                // counts as no session.
                                val sessionValid = try { tencent.isSessionValid } catch (ignored: Throwable) { false }
                                QqSdkHelper.trace(context, "session_check", "isSessionValid=$sessionValid")
                                if (sessionValid) {
                                    val existingToken = try { tencent.accessToken } catch (ignored: Throwable) { null }
                                    // A valid session with a non-blank token skips login(): the
                                    // attempt is finished and the token goes straight to the login
                                    // callback.
                                    if (existingToken != null && !existingToken.isBlank()) {
                                        Log.i("QqAuth", "已有有效 QQ 会话，按文档直接复用")
                                        QqSdkHelper.finishLogin()
                                        loginCallback.invoke(existingToken)
                                        return Unit
                                    }
                                }
                                // Otherwise the outcome arrives later through the listener. Only a
                                // return of -1 is handled here, as an immediate failure.
                                val loginResult = tencent.login(context, "get_simple_userinfo", listener)
                                QqSdkHelper.trace(context, "login_return", "login()返回=$loginResult scope=get_simple_userinfo")
                                Log.i("QqAuth", "Tencent.login() 返回 $loginResult")
                                if (loginResult == -1) {
                                    QqSdkHelper.trace(context, "login_return_error", "login()返回-1，调用异常")
                                    failCallback.invoke("QQ 登录调用失败，请检查是否已安装最新版 QQ")
                                    QqSdkHelper.finishLogin()
                                }
                            }
                        } catch (e: Throwable) {
                            // Any throwable from createInstance onward ends the attempt and is
                            // reported, then mapped to a message by type. For example, an
                            // ActivityNotFoundException gives the message asking the user to
                            // install QQ.
                            QqSdkHelper.finishLogin()
                            Log.w("QqAuth", "QQ 授权调用失败", e)
                            QqSdkHelper.reportError(e, context)
                            failCallback.invoke(when (e) {
                                is SecurityException -> "系统限制了 QQ 授权，请检查应用权限设置"
                                is UnsatisfiedLinkError -> "QQ 组件初始化失败，请更新 QQ 到最新版后重试"
                                is ActivityNotFoundException -> "未检测到 QQ，请先安装 QQ 后再试"
                                else -> "无法唤起 QQ 登录，请确认已安装 QQ 后重试"
                            })
                        }
                    }
                }
            }
            2 -> {
                val message = input as MessageDto
                // An already-read message skips the list update and the server call, but still
                // becomes the selected message below.
                if (!message.read) {
                    val read = message.copy(read = true)
                    val it = context as SnapshotStateList<MessageDto>
                    // Scans linearly for the first entry with the same id; e.g. a match at the
                    // second of three entries gives 1, and no match leaves -1.
                    val i = it.listIterator().let { iterator ->
                        var index = 0
                        var found = -1
                        while (iterator.hasNext()) {
                            if ((iterator.next() as MessageDto).id == message.id) {
                                found = index
                                break
                            }
                            index++
                        }
                        found
                    }
                    // Replacing the entry updates the shown list immediately. With no match the
                    // list is left as it is, but the read action is still launched.
                    if (i >= 0) it[i] = read
                    val callback = callback as () -> Unit
                    (scope as CoroutineScope).launch {
                        // The read action receives the original unread message, the list and the
                        // callback, and runs on the given scope.
                        MarkMessageReadAction(message, it, callback)()()
                    }
                }
                (loading as MutableState<MessageDto?>).value = (input as MessageDto).copy(read = true)
            }
            3 -> {
                loading as MutableState<Boolean>
                scope as CoroutineScope
                callback as ActionContext
                // The loading flag is cleared first, even when the post is null and nothing else
                // happens.
                loading.value = false
                val post = input as PostDto?
                post?.let {
                    val context = context as Context
                    val activity = ActivityResolver.findActivity(context)
                    // Without an Activity, a fallback notice is launched and the post is shared
                    // through shareViaSystem using the plain context.
                    if (activity == null) {
                        scope.launch { QqShareFallback(callback).run() }
                        CheckinComponents.shareViaSystem(context, it)
                    } else {
                        val callback = MessageLauncher(scope, callback, 2)
                        if ("YOUR_QQ_APP_ID".isBlank()) {
                            Log.w("ShareUtil", "QQ 分享未配置 AppID，降级到系统分享")
                            CheckinComponents.shareViaSystem(activity, it)
                        } else {
                            // A consent failure is ignored here. Any exception or null from
                            // createInstance falls back to system sharing.
                            runCatching { com.tencent.tauth.Tencent.setIsPermissionGranted(true) }
                            val tencent = runCatching {
                                com.tencent.tauth.Tencent.createInstance(
                                    "YOUR_QQ_APP_ID",
                                    activity.applicationContext,
                                    activity.packageName + ".fileprovider"
                                )
                            }.getOrNull()
                            if (tencent == null) {
                                Log.w("ShareUtil", "Tencent.createInstance 返回 null，降级到系统分享")
                                CheckinComponents.shareViaSystem(activity, it)
                            } else {
                                // Results from QQ after the share starts come through this
                                // listener; only a throw from shareToQQ itself is handled below.
                                val qqListener = QqShareListener(ReportDialogContent(callback, activity, it, 4))
                                val shareStarted = runCatching {
                                    tencent.shareToQQ(activity, CheckinComponents.buildQqShareParams(it), qqListener)
                                    true
                                }.getOrElse { error ->
                                    Log.w("ShareUtil", "调用 shareToQQ 抛异常", error)
                                    false
                                }
                                // A failed start falls back to system sharing and also reports
                                // false to the callback.
                                if (!shareStarted) {
                                    CheckinComponents.shareViaSystem(activity, it)
                                    callback.invoke(false, "无法调起 QQ")
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                (input as WindowLayout).updateParameters(context as () -> Unit, loading as WindowOptions, scope as String, callback as Direction)
            }
        }
        // Every branch ends with Unit, and the only early return, for a reused QQ session, also
        // yields Unit.
        return Unit
    }
}
