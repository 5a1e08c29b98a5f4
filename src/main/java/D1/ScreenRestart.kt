package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of WebContent (kind 3) and EditorScreen (kind 0): calls the composable again with the same arguments. */
class ScreenRestart(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = q_2.T(changed or 1)
        if (kind == 3) {
            WebContent(a as String, b as Function0<Any?>, c as Function0<Any?>, d as X.l_2, composer as p_2, flags)
        } else {
            EditorScreen(a as app.feed.PostViewModel, b as C1.NavAction, c as C1.NavAction, d as Function0<Any?>, composer as p_2, flags)
        }
        return Unit
    }
}
