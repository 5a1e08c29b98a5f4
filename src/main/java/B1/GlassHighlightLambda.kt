package B1

/**
 * GlassSurface's pressed highlight, a drawWithContent block (DrawScope) -> Unit. The stand-in
 * draws nothing, so the block only hands on: there is no content drawing to add to.
 */
class GlassHighlightLambda(
    private val kind: Int,
    private val enabled: Boolean,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}
