// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.CompositionLocalMap.
package L

import androidx.compose.runtime.*

/** The composition locals provided at a position. */
class k0_2(val entries: List<Pair<CompositionLocal<*>, Any?>>)
