package E1

/** Sizes (dp) used by the forum section's stat row. */
object Dimens {
    /** Gap between a stat cell's value and its label. */
    @JvmField val a: Float = 4f
    /** Corner radius of the publish gate's status card (AuthStatusContent2), as the cards' 16. */
    @JvmField val cardCorner: Float = 16f
    /** Corner radius of the forum top bar's icon buttons (ForumTopBar), as the setting rows' 12. */
    @JvmField val cornerRadius: Float = 12f
    /** Vertical padding of the stat row. */
    @JvmField val d: Float = 12f
}
