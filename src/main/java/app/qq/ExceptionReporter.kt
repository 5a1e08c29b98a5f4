/*
 * Turns a throwable into a crash report and sends it through reportCrash. The full stack trace
 * follows lines for QQ installation, Android version, device, app id and package.
 */
package app.qq

import android.content.Context
import android.os.Build
import app.data.repo.reportCrash
import java.io.PrintWriter
import java.io.StringWriter

/** 上报异常信息 */
internal class ExceptionReporter(
    private val context: Context,
    private val throwable: Throwable,
    private val qqInstalled: Boolean
) {
    suspend fun report() {
        // A failure while building or sending the report is caught here, so it does not reach the
        // caller.
        runCatching {
            // capture full stack trace
            val sw = StringWriter()
            // printStackTrace also writes any cause chain, so nested causes appear in the report.
            throwable.printStackTrace(PrintWriter(sw))
            val trace = sw.toString()
            val diag = buildString {
                appendLine("qq_installed: $qqInstalled")
                appendLine("android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
                appendLine("device: ${Build.MANUFACTURER} ${Build.MODEL}")
                appendLine("appId: YOUR_QQ_APP_ID")
                appendLine("pkg: ${context.packageName}")
                appendLine("--- stack ---")
                append(trace)
            }
            reportCrash(diag)
        }
    }
}
