package r

/**
 * Stand-in under the code's name r.K_2: Compose foundation's DragGestureDetector statics:
 * b = awaitTouchSlopOrCancellation, c = drag. With no pointer input in the stand-in, a gesture
 * ends at once: no slop change and no completed drag.
 */
object K_2 {
    /** awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached) on the scope: the change past slop, or null. */
    @JvmStatic
    suspend fun b(pointerId: Long, scope: n0.E): n0.s? = null

    /** drag(pointerId, onDrag) on the scope: true when the drag ended with all pointers up. */
    @JvmStatic
    suspend fun c(scope: n0.E, pointerId: Long, onDrag: Any?): Any? = false
}
