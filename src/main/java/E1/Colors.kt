package E1

/** Text colours used by the forum section and plate cards (packed ARGB colour longs, as Color values are). */
object Colors {
    /** Secondary text: a plate's description and post count, a stat cell's label. */
    @JvmField val g: Long = Palette.mutedText
}
