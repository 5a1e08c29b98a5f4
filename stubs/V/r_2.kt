// Stand-in for Jetpack Compose's runtime (see stubs/androidx/compose/runtime/Composer.kt), under the
// name that the compiled code gives this class; Kotlin code names it androidx.compose.runtime.snapshots.SnapshotStateList.
package V

import androidx.compose.runtime.*

/** A list whose changes recompose. */
class r_2<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidateAll() }
    override fun add(index: Int, element: T) {
        items.add(index, element); Recomposer.invalidateAll()
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidateAll() }
}
