// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.State and MutableState (L.Y_2).
package L

import androidx.compose.runtime.*

interface V0_2<out T> {
    val value: T
}

/** A value whose writes recompose. */
interface Y_2<T> : V0_2<T>, runtime.MutableValue<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}
