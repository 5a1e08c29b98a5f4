// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.RecomposeScope.
package L

import androidx.compose.runtime.*

/** Returned by endRestartGroup; the restart block is kept but never needed, as all recomposes. */
class o0_2 {
    @JvmField var block: Any? = null
    @JvmField var d: Any? = null

    fun updateScope(block: Any?) {
        this.block = block
    }
}
