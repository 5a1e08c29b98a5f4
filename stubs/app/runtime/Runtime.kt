// Stand-ins for Compose runtime internals, under the names that the app code (MultiLambda) gives
// them: states (the stand-ins L.Y_2 / L.V0_2), a snapshot change observer, the Recomposer's
// loop state and the frame clock's awaiters. The runtime stand-in (stubs/androidx/compose/runtime)
// recomposes in full on each write and has no frame loop of its own; these hold the same data.
package app.runtime

typealias MutableValue = L.Y_2<Any?>
typealias StateValue = L.V0_2<Any?>

/** A snapshot observer: called with each value read or written. */
fun interface ChangeRecorder {
    fun record(value: Any?)
}

/** Continuations waiting for work, guarded by lock. */
class ContinuationList {
    @JvmField val lock = Any()
    @JvmField val continuations: MutableList<Any?> = ArrayList()
}

/** One caller of withFrameNanos waiting for a frame. */
class FrameAwaiter(@JvmField val onFrame: Function1<Long, Any?>)

/** BroadcastFrameClock: the awaiters of the next frame, guarded by lock. */
class FrameAwaiterQueue {
    @JvmField val lock = Any()
    @JvmField val awaiters: MutableList<FrameAwaiter> = ArrayList()
}

/** Recomposer.State */
enum class LoopState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer's run loop: its lock, the cause it closed with, and its state. */
class RecomposeLoop {
    /** A state cell; update(expected, value) sets value (expected is not checked). */
    class StateCell(initial: LoopState) {
        @Volatile var value: LoopState = initial
            private set

        fun update(expected: Any?, value: LoopState) {
            this.value = value
        }
    }

    @JvmField val lock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val state = StateCell(LoopState.Inactive)
}
