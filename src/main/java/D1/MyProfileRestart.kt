package D1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of MyProfileScreen. */
class MyProfileRestart(
    private val viewModel: app.feed.PostViewModel,
    private val onEditProfile: C1.NavCallback,
    private val onOpenPost: C1.NavArgCallback,
    private val onOpenFollowers: C1.NavCallback,
    private val onOpenFollowing: C1.NavCallback,
    private val onOpenPoints: C1.NavCallback,
    private val onOpenCheckin: C1.NavCallback,
    private val onOpenUser: C1.NavArgCallback,
    private val onOpenSettings: C1.NavCallback,
    private val onOpenAbout: C1.NavCallback,
    private val callbacks: B1.ProfileCallbacks,
    private val onLogout: Function0<Any?>,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        MyProfileScreen(
            viewModel, onEditProfile, onOpenPost, onOpenFollowers, onOpenFollowing, onOpenPoints, onOpenCheckin,
            onOpenUser, onOpenSettings, onOpenAbout, callbacks, onLogout, composer as p_2, q_2.T(changed or 1), q_2.T(changed1)
        )
        return Unit
    }
}
