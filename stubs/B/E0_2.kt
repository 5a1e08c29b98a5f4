package B

/** Stand-in under the code's name B.E0_2: Compose foundation's TextDragObserver: c = onStart(position), a = onStop, onCancel. */
interface E0_2 {
    fun c(position: Long)

    fun a()

    fun onCancel()
}
