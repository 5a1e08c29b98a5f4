// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package L

import androidx.compose.runtime.*
import kotlinx.coroutines.CoroutineScope

/** What rememberCoroutineScope remembers: the composition's scope. */
class y_2(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    @JvmField val a: CoroutineScope = coroutineScope
}
