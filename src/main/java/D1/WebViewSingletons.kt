package D1

/** Shared lambdas of WebContent. */
object WebViewSingletons {
    /** The AndroidView update block: the WebView is set up once in the factory, so nothing to do. */
    @JvmField
    val emptyUpdate: Function1<Any?, Any?> = { _: Any? -> Unit }
}
