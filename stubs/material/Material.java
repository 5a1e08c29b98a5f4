package material;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name material.Material: Material3 MaterialTheme's colorScheme and typography, and
 *  Button (button) and TextButton (textButton); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Material {
    private Material() {}

    /** MaterialTheme.typography */
    public static J.Q2 typography(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }
    /** MaterialTheme.colorScheme */
    public static J.W_2 colorScheme(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** TextButton(...), same parameters as Button */
    public static void textButton(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.TextButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
}
