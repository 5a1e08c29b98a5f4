package n0

/**
 * Stand-in under the code's name n0.E: Compose's AwaitPointerEventScope: c = awaitPointerEvent(pass),
 * e = the scope's node whose p is the current event, g = viewConfiguration. The stand-in has no
 * pointer input, so nothing implements it.
 */
interface E {
    /** The pointer input node; its p is the current event. */
    val e: Node

    suspend fun c(pass: j_2): i_2

    fun g(): t0.J0_2

    /** What e is: it holds the current event in p. */
    class Node(@JvmField var p: i_2)
}
