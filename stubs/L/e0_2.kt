// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.MutableLongState.
package L

import androidx.compose.runtime.*

/** A long state; g and h are its read and write under the names the compiled code calls. */
class e0_2(value: Long) : SnapshotMutableState<Long>(value) {
    fun g(): Long = value
    fun h(v: Long) {
        value = v
    }
    val longValue: Long get() = value
}
