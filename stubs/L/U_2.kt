// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.SnapshotMutationPolicy.
package L

import androidx.compose.runtime.*

/** Decides whether a state write is a change; also the type of the empty slot marker. */
open class U_2 : L.EmptyMarker, runtime.EmptyMarker {
    companion object {
        /** Structural equality, the default policy. */
        @JvmField val e = U_2()
        @JvmField val STRUCTURAL = e
    }
}
