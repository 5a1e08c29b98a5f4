/*
 * After a reported cancel, waits 1.2 seconds and checks the Tencent session again. A valid,
 * non-blank token is passed to onResult; otherwise onCancelled receives a message. Either outcome
 * is also traced through QqSdkHelper.logTrace.
 */
package app.qq

import android.app.Activity
import android.util.Log
import com.tencent.tauth.Tencent
import kotlinx.coroutines.delay
import qqsdk.QqSdkHelper

/** 用户取消授权后延迟 1.2 秒复查 token（兼容误判） */
private class DelayedQqAuthRecheck(
    private val activity: Activity,
    private val tencent: Tencent,
    private val onCancelled: (String) -> Unit,
    private val onResult: (String) -> Unit
) {
    suspend fun recheck() {
        delay(1200)
        // An exception while reading the session counts as no token, so it falls into the cancel
        // branch.
        val late = runCatching {
            if (tencent.isSessionValid) tencent.accessToken else null
        }.getOrNull()
        if (!late.isNullOrBlank()) {
            Log.i("QqAuth", "延迟复查发现授权其实已成功，补完成登录")
            QqSdkHelper.logTrace(activity, "cancel_recovered", "延迟复查补登录成功")
            onResult(late)
        } else {
            QqSdkHelper.logTrace(activity, "cancel_confirmed", "延迟复查仍无效，确认取消")
            onCancelled("已取消 QQ 登录")
        }
    }
}
