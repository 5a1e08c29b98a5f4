package B

/** Stand-in under an R8 name (B.y0_2): the touch-selection drag callback (kind 1). */
class y0_2(private val observer: E0_2, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(change: Any?): Any? {
        (change as n0.s).a()
        return Unit
    }
}
