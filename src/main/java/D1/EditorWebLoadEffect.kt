package D1

import L.Y_2
import kotlinx.coroutines.CoroutineScope

/**
 * PostEditorWebScreen's LaunchedEffect(Unit) block: signs the WebView in (POST auth/web-login, the
 * cookie) and sets the page to open; the body is app.ui2's webLogin.
 */
class EditorWebLoadEffect(
    private val url: String,
    private val coroutineScope: CoroutineScope,
    private val page: Y_2<Any?>,
    private val error: Y_2<Any?>,
    private val snackbarHostState: J.I1_2,
    private val loading: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui2.webLogin(url, coroutineScope, page, error, snackbarHostState, loading)
    }
}
