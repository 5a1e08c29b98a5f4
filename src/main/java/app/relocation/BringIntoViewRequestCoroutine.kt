/*
 * Suspends until a scroll responder has dealt with a request to reveal a child's bounds. If the
 * child rect is null or already fully visible, run returns at once. Otherwise a ScrollRequest
 * holding the rect provider and this continuation is placed in the responder's queue. Containing
 * requests are kept ahead of the ones they contain, and the animation starts if it is idle.
 */
package app.relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import scroll.ScrollRequest

/**
 * Queues a request on [node]'s scroll responder to bring the bounds of [layoutCoordinates]
 * into view, unless they are already fully visible.
 */
private class BringIntoViewRequestCoroutine(
    private val node: BringIntoViewResponderNode,
    private val layoutCoordinates: LayoutCoordinates,
    private val bounds: () -> Rect?
) {
    suspend fun run() {
        val responder = node.responder
        // Bounds of the child relative to this node, recomputed on every call.
        val localRect: () -> Rect? = {
            val parentCoordinates = node.layoutCoordinates()
            if (parentCoordinates == null || !layoutCoordinates.isAttached) null
            else bounds()?.translate(parentCoordinates.localPositionOf(layoutCoordinates, Offset.Zero))
        }
        val initialRect = localRect()
        if (initialRect != null && !responder.isFullyVisible(initialRect, responder.viewportSize)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = ScrollRequest(localRect, continuation)
                val queue = responder.requestQueue
                // If this rect is null, the coroutine resumes at once without queuing.
                val requestBounds = localRect()
                if (requestBounds == null) {
                    continuation.resume(Unit)
                } else {
                    // A cancelled caller removes its request, so it does not stay queued.
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    run enqueue@{
                        // Scans from the newest request toward the oldest and skips null bounds.
                        // Example: with the queue [A=(0,0,100,100)] and a new rect (10,10,20,20),
                        // the intersection equals the new rect, so the request goes in at index 1,
                        // after A.
                        for (i in requests.indices.reversed()) {
                            val otherBounds = requests[i].currentBounds() ?: continue
                            val intersection = requestBounds.intersect(otherBounds)
                            // Insert after the first queued request whose bounds contain this one.
                            if (intersection == requestBounds) {
                                requests.add(i + 1, request)
                                return@enqueue
                            }
                            // If neither rect contains the other, that request and every later one
                            // are cancelled, and the scan moves on toward the front.
                            if (intersection != otherBounds) {
                                val cause = CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                                for (j in requests.size - 1 downTo i) {
                                    requests[j].continuation.cancel(cause)
                                }
                            }
                        }
                        // Reached when no queued rect contains this one, so it goes first.
                        requests.add(0, request)
                    }
                    if (!responder.isAnimating) {
                        responder.startAnimation()
                    }
                }
            }
        }
    }
}
