package qqsdk

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import app.functions.UnaryFunction
import app.qq.ExceptionReporter
import app.qq.LogMessageSender
import app.qq.QqAuthListener
import com.tencent.tauth.Tencent
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Shared state of the QQ login flow. The login button (SocialActionTask) fills it before calling
 * Tencent.login; MainActivity reads it to hand QQ's activity results and callback intents to the
 * waiting [listener], and on resume to finish a login whose listener was lost; QqAuthListener marks
 * the flow finished. Java reads and writes the fields directly, so they are static fields.
 *
 * Two spellings name the same member: [tencent] is [tencentApi], [loginInProgress] is
 * [inProgress], [onFailure] is [errorHandler], [finishLogin] is [reset], [trace] is [logTrace].
 */
object QqSdkHelper {
    private const val TAG = "QqAuth"
    private const val TRACE_LIMIT = 50

    /** The listener of the login under way; null when no login waits for QQ. */
    @JvmField
    @Volatile
    var listener: QqAuthListener? = null

    /** The SDK handle of the login under way. */
    @JvmField
    @Volatile
    var tencentApi: Tencent? = null

    /** Set when a login starts; cleared when it ends (or when onResume finds nothing to finish). */
    @JvmField
    @Volatile
    var inProgress: Boolean = false

    /** The application context of the last login, for recreating the SDK handle on resume. */
    @JvmField
    @Volatile
    var appContext: Context? = null

    /**
     * Receives the token when onResume finishes a login whose listener was lost: the login screen's
     * DisposableEffect (TokenCallback) sets it while the screen shows.
     */
    @JvmField
    @Volatile
    var pendingHandler: UnaryFunction? = null

    /** Receives the user-facing message when the login fails outside the listener. */
    @JvmField
    @Volatile
    var errorHandler: UnaryFunction? = null

    /** onComplete calls that brought no token, counted across listeners until a success. */
    @JvmField
    @Volatile
    var retryCount: Int = 0

    /**
     * The flow is finished: the listener then ignores further SDK callbacks. Set by
     * QqAuthListener and by [reset]; cleared when a new login starts ([loginInProgress] = true).
     */
    @JvmField
    @Volatile
    var loginFinished: Boolean = false

    /** Whether the fallback path stays on for this attempt; each login starts with it off. */
    @JvmField
    @Volatile
    var keepFallback: Boolean = false

    /** Same as [tencentApi]. */
    @JvmStatic
    var tencent: Tencent?
        get() = tencentApi
        set(value) {
            tencentApi = value
        }

    /** Same as [inProgress]; setting it to true starts a new flow, so the finished mark is cleared. */
    @JvmStatic
    var loginInProgress: Boolean
        get() = inProgress
        set(value) {
            inProgress = value
            if (value) loginFinished = false
        }

    /** Same as [errorHandler]; any one-argument function is accepted. */
    @JvmStatic
    var onFailure: ((Any?) -> Any?)?
        get() = errorHandler
        set(value) {
            errorHandler = when (value) {
                null -> null
                is UnaryFunction -> value
                else -> object : UnaryFunction {
                    override fun invoke(a1: Any?): Any? = value(a1)
                }
            }
        }

    private val traceLines = ArrayDeque<String>()

    /**
     * Ends the login flow: no listener or SDK handle waits any more, nothing is in progress, and
     * late SDK callbacks are ignored. The handlers stay, so a caller can still report through
     * [errorHandler] after resetting.
     */
    @JvmStatic
    fun reset() {
        listener = null
        tencentApi = null
        inProgress = false
        loginFinished = true
    }

    /** Same as [reset]. */
    @JvmStatic
    fun finishLogin() = reset()

    /**
     * Records one step of the QQ flow: kept in memory (the last 50 lines, sent with [reportError])
     * and written to the Android log. [context] may be null; the trace does not need it.
     */
    @JvmStatic
    fun logTrace(context: Context?, tag: String, msg: String) {
        val time = SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(Date())
        val line = "$time [$tag] $msg"
        synchronized(traceLines) {
            traceLines.addLast(line)
            while (traceLines.size > TRACE_LIMIT) traceLines.removeFirst()
        }
        Log.i(TAG, "trace [$tag] $msg")
    }

    /** Same as [logTrace]. */
    @JvmStatic
    fun trace(context: Context?, tag: String, msg: String) = logTrace(context, tag, msg)

    /**
     * Reports a QQ SDK failure through the app's crash report: the exception with its stack trace
     * (and whether QQ is installed), then the trace of the flow so far. Runs in the background;
     * failures to report are swallowed.
     */
    @JvmStatic
    fun reportError(throwable: Throwable, context: Context) {
        Log.w(TAG, "reportError: $throwable")
        val appCtx = context.applicationContext ?: context
        val installed = runCatching {
            appCtx.packageManager.getPackageInfo("com.tencent.mobileqq", 0); true
        }.recoverCatching { it !is PackageManager.NameNotFoundException }.getOrDefault(true)
        val trace = synchronized(traceLines) { traceLines.joinToString("\n") }
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            ExceptionReporter(appCtx, throwable, installed).report()
            if (trace.isNotEmpty()) LogMessageSender("qq_trace:\n$trace").send()
        }
    }
}
