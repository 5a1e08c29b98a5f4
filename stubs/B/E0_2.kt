package B

/** Stand-in under the code's name B.E0_2: Compose foundation's TextDragObserver: c = onStart(position), d = onDrag(delta), a = onStop, onCancel. */
interface E0_2 {
    fun c(position: Long)

    /** onDrag(delta) */
    fun d(delta: Long)

    fun a()

    fun onCancel()
}
