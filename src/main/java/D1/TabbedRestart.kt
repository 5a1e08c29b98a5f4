/*
 * Calls TabbedContentScreen with the captured tab, back callback and three click callbacks, the
 * composer it receives, and changed with bit 0 set.
 */
package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of TabbedContentScreen. */
class TabbedRestart(
    private val tab: app.ui2.ProfileTab,
    private val onBack: C1.NavCallback,
    private val onItemClick: C1.NavArgCallback,
    private val onReplyClick: C1.NavArgCallback,
    private val onUserClick: C1.NavArgCallback,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        TabbedContentScreen(tab, onBack, onItemClick, onReplyClick, onUserClick, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
