/*
 * Calls UserStats with the captured user and the composer it receives. The second parameter is
 * ignored.
 */
package B

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of UserStats (R8-merged group, kind 4). */
class d0_2(
    private val user: cn.galsatro.app.data.remote.UserDto,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UserStats(user, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
