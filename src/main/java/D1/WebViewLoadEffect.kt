package D1

import android.view.View
import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope

/** WebContent's LaunchedEffect(view) block: loads url into the WebView, then reports it loaded. */
class WebViewLoadEffect(
    private val view: View,
    private val url: String,
    private val onLoaded: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (view as WebView).loadUrl(url)
        onLoaded.invoke()
    }
}
