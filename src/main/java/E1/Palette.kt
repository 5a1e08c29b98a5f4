package E1

/** Fixed text colours (packed ARGB colour longs, as Color values are). */
object Palette {
    /** Secondary text, e.g. a settings row's subtitle. */
    @JvmField val mutedText: Long = androidx.compose.ui.graphics.Color.Gray
}
