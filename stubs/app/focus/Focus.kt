// Stand-ins for Compose UI's FocusManager / FocusOwnerImpl, under the names that the app code
// (MultiLambda) gives them. The stand-in's UiNodes have no focus targets (focus is the Android
// views' own, in ComposeView), so moving focus from here finds no target and reports false.
package app.focus

interface FocusController {
    /** moveFocus(direction): true when focus moved (FocusDirection: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) */
    fun moveFocus(direction: Int): Boolean
}

open class FocusControllerImpl : FocusController {
    override fun moveFocus(direction: Int): Boolean = false
}
