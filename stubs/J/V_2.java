package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.V_2: Material3 ChipKt (R8 name a = FilterChip); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class V_2 {
    private V_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource) with changed flags and mask */
    public static void a(boolean selected, Object onClick, Object label, X.l_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            L.p_2 composer, int changed, int changed1, int mask) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, label, modifier, UiNodes.isDefault(mask, 4) || enabled,
                leadingIcon, trailingIcon, composer);
    }
}
