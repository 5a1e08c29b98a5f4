// Stand-in for Compose runtime's ScatterSetWrapper/IdentityArraySet (a set handed to apply observers)
// under the name that the compiled code gives it (N.b_2): a = size, b = the values.
package N

class b_2(@JvmField var b: Array<Any?> = arrayOfNulls(0)) : AbstractSet<Any?>() {
    @JvmField var a: Int = b.size

    override val size: Int get() = a

    override fun iterator(): Iterator<Any?> = b.asList().subList(0, a).iterator()
}
