// Stand-in for Compose runtime's SnapshotStateObserver under the name that the compiled code gives it
// (V.w_2): a = onChangedExecutor, b = pendingChanges; a(observer) = drainChanges(), c() =
// sendNotifications(). In the stand-in's model a change recomposes everything.
package V

import androidx.compose.runtime.Recomposer
import java.util.concurrent.atomic.AtomicReference

class w_2(@JvmField val a: (() -> Unit) -> Unit) {
    @JvmField val b = AtomicReference<Any?>(null)

    /** sendNotifications() */
    fun c() {
        Recomposer.invalidateAll()
    }

    companion object {
        /** drainChanges(): whether changes were pending (they are taken). */
        @JvmStatic
        fun a(observer: w_2): Boolean = observer.b.getAndSet(null) != null
    }
}
