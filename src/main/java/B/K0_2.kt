package B

/** WebContent's AndroidView factory (kind 5): (Context) -> View, giving the remembered WebView. */
class K0_2(
    private val view: android.view.View,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(context: Any?): Any? = view
}
