// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.Applier.
package L

import androidx.compose.runtime.*

/** The applier of the node tree (the inline layouts check that the composer has one). */
open class d_2
