package B

/**
 * GlassSurface's graphicsLayer block (kind 1): scales the layer by the animated press scale. The
 * stand-in's layer scope has no scale, so the block reads the state (keeping it observed) only.
 */
class U0_2(
    private val scale: L.V0_2<*>,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        scale.value
        return Unit
    }
}
