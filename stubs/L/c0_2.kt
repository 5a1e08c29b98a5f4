// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.MutableFloatState.
package L

import androidx.compose.runtime.*

/** A float state; g and h are its read and write under the names the compiled code calls. */
class c0_2(value: Float) : SnapshotMutableState<Float>(value) {
    fun g(): Float = value
    fun h(v: Float) {
        value = v
    }
    val floatValue: Float get() = value
    fun floatValue(): Float = value
}
