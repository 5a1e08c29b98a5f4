package D1

/**
 * DefaultSelectionHandle's drawWithCache block, (CacheDrawScope) -> DrawResult, for the handle of
 * one direction. Nothing is drawn by the stand-in, so it gives no result.
 */
class HandleDrawLambda(
    private val direction: A0.a_2,
    private val isStartHandle: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = null
}
