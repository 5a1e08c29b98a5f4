// Stand-ins for Compose foundation's text selection, under the names that the app code (MultiLambda)
// gives them: the selection adjustment, the text field's selection manager, and the touch dispatch
// mode of the interop filter.
package app.text.selection

/** SelectionAdjustment. */
interface SelectionRule

/** TextFieldSelectionManager: whether a selection is shown; deselect drops it (position: where the tap was, or null). */
class TextSelectionController {
    var selecting = false
        private set

    fun select() {
        selecting = true
    }

    fun deselect(position: Any?) {
        selecting = false
    }
}

/** PointerInteropFilter's dispatch mode: 0 until a down; the code sets 2 when the interop handled the down, 3 when it did not. */
class TouchDispatchState {
    @JvmField var mode = 0
}
