// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.DisposableEffectScope.
package L

import androidx.compose.runtime.*

class G {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): F =
        object : F {
            override fun dispose() = onDisposeEffect()
        }
}
