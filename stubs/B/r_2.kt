package B

/** Stand-in under an R8 name (B.r_2): the mouse-selection drag callback (kind 6): each drag change extends the selection. */
class r_2(private val kind: Int, private val observer: o0_2, private val adjustment: D.n_2) : Function1<Any?, Any?> {
    override fun invoke(change: Any?): Any? {
        val c = change as n0.s
        if (observer.D(c.c, adjustment)) c.a()
        return Unit
    }
}
