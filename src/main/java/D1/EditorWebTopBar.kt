package D1

import L.p_2
import B1.backTopBar

/** The web editor's topBar: its title and a back button. */
class EditorWebTopBar(
    private val onBack: Function0<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        if ((changed as Int and 11) == 2 && c.B()) {
            c.P()
            return Unit
        }
        backTopBar("\u53d1\u5e03\u5e16\u5b50", onBack, c)
        return Unit
    }
}
