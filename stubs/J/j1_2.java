package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.j1_2: Material3 RadioButtonKt (R8 name a = RadioButton; the static float c =
 *  its stroke width, in Dp); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class j1_2 {
    private j1_2() {}

    /** RadioButtonStrokeWidth (Dp) */
    public static final float c = 2f;

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource) with changed flags and mask */
    public static void a(boolean selected, Object onClick, X.l_2 modifier, boolean enabled, Object colors,
            Object interactionSource, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.SelectionControlsKt.RadioButton(selected, onClick, modifier,
                UiNodes.isDefault(mask, 3) || enabled, composer);
    }
}
