// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier), which no registry here serves
// for Android. The interface is X.l_2 (the name that the compiled code gives it; Modifier.Companion
// is X.i_2). A modifier is a chain of elements; what matters here is what an element does to the
// UiNode that it reaches (a click, a description); every other element (padding, size, background,
// clip, weight...) is a plain no-op element.
package androidx.compose.ui

import androidx.compose.runtime.UiNode

typealias Modifier = X.l_2

/** Two modifiers one after the other. */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun applyTo(node: UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

/** An element that does nothing here (layout, drawing and the like). */
open class NoOpModifier(@JvmField val name: String = "") : X.l_2.Element {
    override fun toString() = "NoOpModifier($name)"
}

/** Modifier.composed { }: a factory of a modifier; here it adds nothing that matters. */
class ComposedModifier(@JvmField val factory: Any?) : X.l_2.Element {
    /** The factory as the compiled code reads it: (Modifier, Composer, Int) -> Modifier. */
    @Suppress("UNCHECKED_CAST")
    val e: (Any?, Any?, Any?) -> Any? get() = factory as (Any?, Any?, Any?) -> Any?
}

/** A click (clickable, combinedClickable, toggleable, selectable): the node's onClick. */
class ClickModifier(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : X.l_2.Element {
    override fun applyTo(node: UiNode) {
        node.onClick = onClick
        node.enabled = enabled
    }
}

/** Semantics with a content description: the node's description. */
class SemanticsModifier(@JvmField val contentDescription: String?) : X.l_2.Element {
    override fun applyTo(node: UiNode) {
        if (contentDescription != null) node.description = contentDescription
    }
}

/** Joins a possibly null modifier to another. */
fun Modifier?.orEmpty(): Modifier = this ?: Modifier
