package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of PostEditorWebScreen (arguments in the order the call gives them). */
class EditorWebRestart(
    private val changed: Int,
    private val kind: Int,
    private val onPublished: Function0<Any?>,
    private val onBack: C1.NavAction,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PostEditorWebScreen(onBack, onPublished, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
