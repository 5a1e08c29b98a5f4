// Stand-in for Jetpack Compose's runtime (androidx.compose.runtime), which no registry here serves
// for Android. Composition calls the composables directly, always in full: nothing is skipped, and
// any state write recomposes the whole tree on the main looper. Remembered values are kept per
// group path and slot. What the composables emit is a tree of UiNodes, which ComposeView turns into
// Android views.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** What a composable emits: a container, a dialog, a text, a field, an image, a toggle. */
class UiNode(@JvmField var kind: Kind) {
    enum class Kind { COLUMN, ROW, BOX, DIALOG, TEXT, FIELD, IMAGE, TOGGLE, VIEW }

    @JvmField val children = ArrayList<UiNode>()
    @JvmField var text: CharSequence? = null
    @JvmField var hint: CharSequence? = null
    @JvmField var description: CharSequence? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var checked: Boolean = false
    @JvmField var onCheckedChange: ((Boolean) -> Unit)? = null
    @JvmField var enabled: Boolean = true
    /** A view that the composable hands in itself (AndroidView). */
    @JvmField var view: android.view.View? = null
}

/** Schedules recompositions of one tree; held by ComposeView. */
class Recomposer(private val compose: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private var scheduled = false

    fun invalidate() {
        if (scheduled) return
        scheduled = true
        handler.post {
            scheduled = false
            compose()
        }
    }

    companion object {
        /** The recomposer of the composition that is running or last ran, for state writes. */
        @JvmStatic var current: Recomposer? = null
        private val all = ArrayList<Recomposer>()

        /** A state write recomposes every live tree. */
        @JvmStatic fun invalidateAll() = synchronized(all) { all.toList() }.forEach { it.invalidate() }
        internal fun register(r: Recomposer) = synchronized(all) { all.add(r) }
        internal fun unregister(r: Recomposer) = synchronized(all) { all.remove(r) }
    }

    init { register(this) }

    fun dispose() = unregister(this)
}

/** Something remembered that wants to hear when it leaves the composition. */
interface RememberObserver {
    fun onRemembered() {}
    fun onForgotten() {}
    fun onAbandoned() {}
}

typealias Composer = L.p_2
typealias Applier = L.d_2
typealias CompositionLocalMap = L.k0_2
typealias RecomposeScope = L.o0_2
