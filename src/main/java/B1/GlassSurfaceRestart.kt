/*
 * Calls GlassSurface with every captured argument and the composer it receives.
 */
package B1

import L.p_2
import L.q_2
import app.forum.*

/** Restart block of GlassSurface; the defaults mask is passed on unchanged. */
class GlassSurfaceRestart(
    private val modifier: X.l_2,
    private val cornerRadius: Float,
    private val tint: d0.t_2?,
    private val pressEffect: Boolean,
    private val content: T.a_2,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Only changed gets bit 0 set before q_2.T, so 8 becomes 9. The defaults mask goes through
        // exactly as captured.
        GlassSurface(modifier, cornerRadius, tint, pressEffect, content, composer as p_2, q_2.T(changed or 1), defaults)
        return Unit
    }
}
