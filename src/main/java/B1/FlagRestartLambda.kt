package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of PostStatusTag and of DefaultSelectionHandle (the two with a modifier and a boolean flag). */
class FlagRestartLambda private constructor(
    private val status: cn.galsatro.app.data.remote.PostStatusDto?,
    private val direction: A0.a_2?,
    private val modifier: X.l_2,
    private val flag: Boolean,
    private val changed: Int,
    private val handle: Boolean,
) : Function2<Any?, Any?, Any?> {
    constructor(status: cn.galsatro.app.data.remote.PostStatusDto?, modifier: X.l_2, showIcon: Boolean, changed: Int) :
        this(status, null, modifier, showIcon, changed, false)

    constructor(modifier: X.l_2, direction: A0.a_2, isStartHandle: Boolean, changed: Int) :
        this(null, direction, modifier, isStartHandle, changed, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (handle) {
            DefaultSelectionHandle(modifier, direction!!, flag, composer as p_2, q_2.T(changed or 1))
        } else {
            PostStatusTag(status, modifier, flag, composer as p_2, q_2.T(changed or 1))
        }
        return Unit
    }
}
