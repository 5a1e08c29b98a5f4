package material;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name material.ContentSurface: renamed Material3 members: surface and Button = Button,
 *  surfaceItem and Surface = IconButton, contentColor = TopAppBarDefaults.topAppBarColors(containerColor),
 *  contentColorFor = the colour that a top app bar gets from it (the calls hold it as a long); hands on to the
 *  real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSurface {
    private ContentSurface() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void surface(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** Button(...) as surface */
    public static void Button(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void surfaceItem(Object onClick, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.IconButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** IconButton(...) as surfaceItem */
    public static void Surface(Object onClick, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.IconButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.TopAppBarColors contentColor(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.topAppBarColors(containerColor, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor), as the container colour that the call keeps (a long) */
    public static long contentColorFor(long containerColor, L.p_2 composer) {
        return containerColor;
    }
}
