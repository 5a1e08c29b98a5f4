package D

/**
 * Stand-in under an R8 name (D.b_2): SelectionHandle's popup content, (Composer, Int) -> Unit. The
 * stand-in shows no selection handles (text is not selectable in its views), so it emits nothing.
 */
class b_2(
    private val viewConfiguration: t0.J0_2,
    private val pointerInput: Any?,
    private val pointsLeft: Boolean,
    private val offsetProvider: O_2,
    private val isStartHandle: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
