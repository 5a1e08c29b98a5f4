// HomeScreens.EntryBar's content.
package app.ui2

import androidx.compose.runtime.UiNode

/** The content of HomeScreens.EntryBar (box scope, composer, changed): the prompt to write a post. */
object EntryBarLambdas {
    @JvmField
    val content: (Any?, Any?, Any?) -> Any? =
        { _, composer, _ ->
            (composer as L.p_2).emit(UiNode.Kind.TEXT).text = "发帖"
            Unit
        }
}
