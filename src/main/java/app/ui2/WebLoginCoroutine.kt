/*
 * Fetches web-login data and turns it into a redirect target. On success with a non-empty redirect
 * it may first store a cookie for targetUrl in the WebView CookieManager. A missing DTO or
 * redirect sets errorMessage instead. On error it falls back to targetUrl and shows the message.
 * isLoading is cleared after every outcome that does not throw.
 */
package app.ui2

import J.I1_2 as ActionContext
import android.webkit.CookieManager
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.data.repo.webLogin
import text.StringUtils
import cn.galsatro.app.data.remote.WebLoginDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun webLogin(
    targetUrl: String,
    coroutineScope: CoroutineScope,
    redirectUrl: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    requestToken: ActionContext,
    isLoading: MutableState<Any?>,
) {
    val result = AppRepository.executeRemote { webLogin() }
    if (result is SuccessResult) {
        val webLogin = result.data as WebLoginDto?
        if (webLogin == null || StringUtils.isEmpty(webLogin.redirect)) {
            errorMessage.value = "登录态获取失败"
        } else {
            if (!StringUtils.isEmpty(webLogin.cookie) && !StringUtils.isEmpty(webLogin.value)) {
                // Built only when both parts are non-empty; for example cookie "sid" and value
                // "abc" give "sid=abc".
                val cookie = webLogin.cookie + "=" + webLogin.value
                // Any exception from the cookie calls is swallowed, so redirectUrl is still set
                // afterwards.
                runCatching {
                    val manager = CookieManager.getInstance()
                    manager.setAcceptCookie(true)
                    manager.setCookie(targetUrl, cookie)
                    // flush writes the cookie to persistent storage rather than waiting for a
                    // later sync.
                    manager.flush()
                }
            }
            redirectUrl.value = webLogin.redirect
        }
    } else if (result is ErrorResult) {
        // Falls back to targetUrl itself, without setting any cookie.
        redirectUrl.value = targetUrl
        // The message is launched on the given scope rather than awaited, so isLoading is cleared
        // without waiting for showMessage.
        coroutineScope.launch {
            requestToken.showMessage(result.message)
        }
    }
    isLoading.value = false
}
