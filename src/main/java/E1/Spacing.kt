package E1

/** Paddings (dp). */
object Spacing {
    /** A status tag's horizontal and vertical padding. */
    @JvmField val tagHorizontal: Float = 8f
    @JvmField val tagVertical: Float = 3f
}
