package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of PostStatusBanner (the kind only tells which return registered it). */
class StatusBannerRestart(
    private val status: cn.galsatro.app.data.remote.PostStatusDto?,
    private val rejectReason: String?,
    private val modifier: X.l_2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PostStatusBanner(status, rejectReason, modifier, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
