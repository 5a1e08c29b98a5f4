/*
 * Calls GradientBackdrop with the captured modifier, intensity and content, the composer it
 * receives, and changed with bit 0 set.
 */
package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of GradientBackdrop. */
class BackdropRestart(
    private val modifier: X.l_2,
    private val intensity: Float,
    private val content: T.a_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        GradientBackdrop(modifier, intensity, content, composer as p_2, q_2.T(changed or 1))
        return Unit
    }
}
