package B1

import androidx.compose.runtime.compositionLocalOf

/** The glass surfaces' composition locals. */
object GlassLocals {
    /** True to draw glass surfaces plainly (the translucent fill and clip, no gradient or borders). */
    @JvmField
    val LocalReduceGlass = compositionLocalOf { false }
}
