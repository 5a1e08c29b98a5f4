// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.SkippableUpdater.
package L

import androidx.compose.runtime.*

/** Passed to a modifier materializer; it applies the modifier to the node being built. */
class A0_2(@JvmField val composer: Composer) {
    @JvmField val a: Composer = composer
}
