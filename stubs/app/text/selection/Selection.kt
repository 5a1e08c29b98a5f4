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

/** PointerInteropFilter's dispatch mode (0 Unknown, 1 Dispatching, 2 NotDispatching... as the code sets it). */
class TouchDispatchState {
    @JvmField var mode = 0
}
