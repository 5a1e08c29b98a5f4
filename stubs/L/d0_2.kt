// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.MutableIntState.
package L

import androidx.compose.runtime.*

/** An int state; g and h are its read and write under the names the compiled code calls. */
class d0_2(value: Int) : SnapshotMutableState<Int>(value) {
    fun g(): Int = value
    fun h(v: Int) {
        value = v
    }
    val intValue: Int get() = value
}
