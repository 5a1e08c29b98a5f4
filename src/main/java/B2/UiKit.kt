package B2

import L.p_2

/** Small shared UI pieces of the lists and menus. */
object UiKit {
    /**
     * A list item's entrance animation as a modifier, for item index (the stand-in shows items at
     * once, so modifier is returned as it is). mask: default-argument mask of the animation spec.
     */
    @JvmStatic
    fun animatedItem(index: Int, mask: Int, composer: p_2, modifier: X.l_2): X.l_2 = modifier

    /** The chevron (Filled.KeyboardArrowRight) that ends a settings row. */
    @JvmStatic
    fun chevronIcon(): h0.f_2 = androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight")
}
