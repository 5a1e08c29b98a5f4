package E1

/** Sizes (dp) used by the forum section's stat row. */
object Dimens {
    /** Gap between a stat cell's value and its label. */
    @JvmField val a: Float = 4f
    /** Vertical padding of the stat row. */
    @JvmField val d: Float = 12f
}
