package D

/** Stand-in under the code's name D.n_2: Compose foundation's SelectionAdjustment. */
class n_2(@JvmField val name: String) {
    override fun toString() = name
}
