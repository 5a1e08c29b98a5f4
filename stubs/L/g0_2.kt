// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.SnapshotMutableState.
package L

import androidx.compose.runtime.*

open class g0_2<T>(initial: T) : compose.MutableState<T> {
    @Volatile private var current: T = initial
    override var value: T
        get() = current
        set(v) {
            if (v != current) {
                current = v
                Recomposer.invalidateAll()
            }
        }

    override fun toString() = "MutableState(value=$current)"
}
