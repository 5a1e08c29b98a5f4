package widgets;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name widgets.ContentSurface: Material3 TextButton (TextButton) and IconButton
 *  (Button, by its parameters); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSurface {
    private ContentSurface() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void TextButton(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.TextButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void Button(Object onClick, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.IconButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
}
