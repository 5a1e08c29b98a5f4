/*
 * Calls PointsScreen with the captured back callback, the composer it receives, and changed with
 * bit 0 set.
 */
package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of PointsScreen. */
class PointsRestart(
    private val onBack: C1.NavCallback,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PointsScreen(onBack, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
