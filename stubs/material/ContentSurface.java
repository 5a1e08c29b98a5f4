package material;

/** Stand-in under the code's name material.ContentSurface: Material3 Button (surface), IconButton (surfaceItem), TopAppBarDefaults.topAppBarColors (contentColor), renamed; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSurface {
    private ContentSurface() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void surface(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void surfaceItem(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.TopAppBarColors contentColor(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.topAppBarColors(containerColor, composer);
    }
}
