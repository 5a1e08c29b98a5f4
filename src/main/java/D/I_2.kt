package D

/** The restart block of SimpleLayout (R8 name D.I_2, kind 0; the composable was R8-merged into app.forum, so its restart is app code beside it). */
class I_2(
    private val modifier: X.l_2,
    private val content: T.a_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        app.forum.SimpleLayout(modifier, content, composer as L.p_2, L.q_2.T(changed or 1))
        return Unit
    }
}
