// Stand-in for the Recomposer's snapshot bookkeeping under the name that the compiled code gives it
// (L.v0_2): b = stateLock, r = the state flow, g = snapshotInvalidations, x() = deriveStateLocked().
// In the stand-in's model every recorded change recomposes everything (Recomposer.invalidateAll);
// no continuation is ever parked, so x() hands back none.
package L

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

class v0_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(p0_2.Idle)
    @JvmField val g = LinkedHashSet<Any?>()

    /** deriveStateLocked(): applies what was recorded; the continuation to resume (none here). */
    fun x(): K2.e_2? {
        if (g.isNotEmpty()) {
            g.clear()
            Recomposer.invalidateAll()
        }
        return null
    }
}
