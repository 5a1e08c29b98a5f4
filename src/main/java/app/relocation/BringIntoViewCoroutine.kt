package app.relocation

import androidx.compose.ui.geometry.Rect
import traversal.findNearestAncestor

/**
 * Hands a bring-into-view request for [node] to the nearest responder above it, or to the
 * node's default responder.
 */
private class BringIntoViewCoroutine(
    private val node: BringIntoViewResponderNode,
    private val boundsProvider: () -> Rect?
) {
    suspend fun run() {
        // An ancestor responder takes priority over the node's default responder.
        val responder = findNearestAncestor(node, BringIntoViewTraverseKey) as BringIntoViewResponder?
            ?: node.defaultResponder
        // Without coordinates there is nothing to position, so the request ends without reaching a
        // responder.
        val layoutCoordinates = node.layoutCoordinates() ?: return
        responder.bringChildIntoView(layoutCoordinates, boundsProvider)
    }
}
