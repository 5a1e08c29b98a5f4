// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), which no registry here serves
// for Android. A modifier is a chain of elements; what matters here is what an element does to the
// UiNode that it reaches (a click, a description); every other element (padding, size, background,
// clip, weight...) is a plain no-op element. The companion object is the empty modifier; the
// compiled code reads it as the static fields `b` and `INSTANCE`.
package androidx.compose.ui

import androidx.compose.runtime.UiNode

interface Modifier {
    /** Applies this modifier's elements to the node that it reaches. */
    fun applyTo(node: UiNode) {}

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    /** One element of a chain. */
    interface Element : Modifier

    companion object : Modifier {
        @JvmField val b: Modifier = this
        @JvmField val INSTANCE: Modifier = this
        @JvmField val EMPTY: Modifier = this

        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two modifiers one after the other. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

/** An element that does nothing here (layout, drawing and the like). */
open class NoOpModifier(@JvmField val name: String = "") : Modifier.Element {
    override fun toString() = "NoOpModifier($name)"
}

/** Modifier.composed { }: a factory of a modifier; here it adds nothing that matters. */
class ComposedModifier(@JvmField val factory: Any?) : Modifier.Element

/** A click (clickable, combinedClickable, toggleable, selectable): the node's onClick. */
class ClickModifier(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

/** Semantics with a content description: the node's description. */
class SemanticsModifier(@JvmField val contentDescription: String?) : Modifier.Element {
    override fun applyTo(node: UiNode) {
        if (contentDescription != null) node.description = contentDescription
    }
}

/** Joins a possibly null modifier to another. */
fun Modifier?.orEmpty(): Modifier = this ?: Modifier
