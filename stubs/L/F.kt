// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.DisposableEffectResult.
package L

import androidx.compose.runtime.*

interface F {
    fun dispose()
    fun a() = dispose()
}
