package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize
import traversal.findNearestAncestor

/**
 * Keeps track of the attached [BringIntoViewRequesterNode]s and forwards bring-into-view
 * requests to their responders.
 */
internal class BringIntoViewRequesterRegistry {
    /**
     * Nodes are kept in attach order, and each node appears at most once.
     */
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    /**
     * Asks the responder of every registered node to bring [rect] into view. Nodes without
     * layout coordinates are skipped.
     */
    suspend fun propagateBringIntoView(rect: Rect?) {
        requesters.forEach { requesterNode ->
            val responder = findNearestAncestor(requesterNode, BringIntoViewTraverseKey) as BringIntoViewResponder?
                ?: requesterNode.defaultResponder
            val coordinates = requesterNode.layoutCoordinates() ?: return@forEach
            responder.bringChildIntoView(coordinates) {
                // Evaluated by the responder. With a null rect, the node's full size is used; for
                // example, a 100×40 node gives Rect(0, 0, 100, 40).
                rect ?: requesterNode.layoutCoordinates()?.size?.toSize()?.toRect()
            }
        }
    }
}
