/*
 * Calls FollowListScreen with the captured user id, tab and both callbacks. It uses the composer
 * passed in and sets bit 0 of changed; the second parameter goes unused.
 */
package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of FollowListScreen. */
class FollowListRestart(
    private val userId: Long,
    private val tab: app.ui2.UserListTab,
    private val onBack: C1.NavCallback,
    private val onOpenUser: C1.NavArgCallback,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        FollowListScreen(userId, tab, onBack, onOpenUser, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
