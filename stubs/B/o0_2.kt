package B

/** Stand-in under the code's name B.o0_2: Compose foundation's MouseSelectionObserver: D = onExtend/onStart(position, adjustment), C = onDragDone. */
interface o0_2 {
    fun D(position: Long, adjustment: D.n_2): Boolean

    fun C()
}
