// Stand-ins for Compose UI's popup, under the names that the app code (MultiLambda) gives them. The
// stand-in's Popup (Q0.i_2) shows its content in a BOX of the tree, with no window to move.
package app.popup

/** PopupPositionProvider. */
interface PositionProvider

/** PopupLayout: the provider that positions it, and a count of position updates. */
class PopupWindowView {
    private var provider: PositionProvider? = null
    var positionUpdates = 0
        private set

    fun setPositionProvider(provider: PositionProvider) {
        this.provider = provider
    }

    /** updatePosition(): nothing to move here (no window), so only the update is counted. */
    fun refreshPosition() {
        positionUpdates++
    }
}

/** The popup's DisposableEffect result: nothing to undo. */
class PopupDisposal : L.F {
    override fun dispose() {}
}
