// Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics { }): the properties block
// and whether descendants merge. No semantics tree is built here; the element does nothing to a node.
package androidx.compose.ui.semantics

class AppendedSemanticsElement(@JvmField val properties: Any?, @JvmField val mergeDescendants: Boolean) : X.l_2.Element
