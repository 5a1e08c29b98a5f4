package D1

import L.p_2
import B1.backTopBar

/**
 * A Scaffold topBar titled with the tab's name and a back button: the follow list (kind 0, a
 * UserListTab) and the my_list screen (kind 1, a ProfileTab).
 */
class TitledTopBar(
    private val kind: Int,
    private val tab: Any?,
    private val onBack: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as p_2
        if ((changed as Int and 11) == 2 && c.B()) {
            c.P()
            return Unit
        }
        val title = if (kind == 0) (tab as app.ui2.UserListTab).label else (tab as app.ui2.ProfileTab).title
        backTopBar(title, onBack, c)
        return Unit
    }
}
