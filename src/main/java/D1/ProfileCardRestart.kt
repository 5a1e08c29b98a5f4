/*
 * Calls ProfileCard with the captured user, check-in status, self flag, callbacks and profile
 * callbacks, plus the composer it receives.
 */
package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of ProfileCard. */
class ProfileCardRestart(
    private val user: cn.galsatro.app.data.remote.UserDto,
    private val checkin: cn.galsatro.app.data.remote.CheckinStatusDto,
    private val isSelf: Boolean,
    private val onEdit: C1.NavCallback,
    private val onFollowers: C1.NavCallback,
    private val onCheckin: D1.CheckinAction,
    private val onFollowing: C1.NavCallback,
    private val onOpenLink: C1.NavArgCallback,
    private val onPoints: C1.NavCallback,
    private val onSettings: C1.NavCallback,
    private val callbacks: B1.ProfileCallbacks,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ProfileCard(
            user, checkin, isSelf, onEdit, onFollowers, onCheckin, onFollowing, onOpenLink, onPoints, onSettings, callbacks,
            composer as p_2, q_2.T(changed or 1), q_2.T(changed1)
        )
        return Unit
    }
}
