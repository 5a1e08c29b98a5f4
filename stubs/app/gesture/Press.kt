// Stand-ins for a press gesture's events, under the names that the app code (MultiLambda) gives them.
package app.gesture

/** One press event at a position (packed Offset). */
open class PressEvent(@JvmField val position: Long = 0L)

/** A change from one press event to the next. */
data class PressChange(val previous: PressEvent, val current: PressEvent)
