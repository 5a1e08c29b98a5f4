// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), under the name that the
// compiled code gives it; Kotlin code names it androidx.compose.ui.Modifier (a type alias). A
// modifier is a chain of elements; what matters here is what an element does to the UiNode that it
// reaches (see stubs/androidx/compose/ui/Modifier.kt). The companion object is the empty modifier:
// the compiled code reads it as the static fields `b` and `INSTANCE`, typed as this interface here
// and as the companion's class X.i_2 there.
package X

import androidx.compose.runtime.UiNode
import androidx.compose.ui.CombinedModifier

interface l_2 {
    /** Applies this modifier's elements to the node that it reaches. */
    fun applyTo(node: UiNode) {}

    infix fun then(other: l_2): l_2 =
        if (other is i_2) this else if (this is i_2) other else CombinedModifier(this, other)

    /** then (the app code's name) */
    fun chain(other: l_2): l_2 = then(other)

    /** then (R8 name) */
    fun j(other: l_2): l_2 = then(other)

    /** One element of a chain. */
    interface Element : l_2

    companion object : i_2() {
        @JvmField val b: l_2 = this
        @JvmField val INSTANCE: l_2 = this
        @JvmField val EMPTY: l_2 = this
        @JvmField val value: l_2 = this
    }
}

/** The class of Modifier's companion (Modifier.Companion), the empty modifier, under the name that
 * the compiled code gives it; its instance is the static field `b` (R8) or `INSTANCE`. */
open class i_2 : l_2 {
    override fun then(other: l_2): l_2 = other
    override fun toString() = "Modifier"

    companion object {
        @JvmField val b: i_2 = i_2()
        @JvmField val INSTANCE: i_2 = b
        @JvmField val EMPTY: i_2 = b
    }
}
