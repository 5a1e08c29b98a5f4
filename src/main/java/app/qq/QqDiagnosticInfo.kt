/*
 * Builds a plain-text report of a denied QQ login and sends it through reportCrash. The report
 * holds the error code and message, whether the package is installed, app id, package and Android
 * version. Failures are swallowed.
 */
package app.qq

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.data.repo.reportCrash

/** 构造诊断信息并上报 */
private class QqDiagnosticInfo(
    private val context: Context,
    private val errorCode: Int?,
    private val errorMsg: String?
) {
    suspend fun send() {
        runCatching {
            val diag = buildString {
                appendLine("qq_denied: true")
                // A null code or message is written as the text null.
                appendLine("qq_error_code: $errorCode")
                appendLine("qq_error_msg: $errorMsg")
                // 只有找不到包时才视为未安装
                appendLine(
                    "qq_installed: " + runCatching {
                        // A successful lookup gives true, and NameNotFoundException gives false.
                        // Any other exception still gives true.
                        context.packageManager.getPackageInfo("com.tencent.mobileqq", 0); true
                    }.recoverCatching { it !is PackageManager.NameNotFoundException }.getOrDefault(true)
                )
                appendLine("appId: YOUR_QQ_APP_ID")
                appendLine("pkg: ${context.packageName}")
                appendLine("android: ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})")
            }
            reportCrash(diag)
        }
    }
}
