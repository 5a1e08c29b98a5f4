package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.ContentSurface: renamed Material3 members: k = SnackbarHost, i = Button,
 *  card = Card, cardColors = CardDefaults.cardColors, barColors = TopAppBarDefaults.topAppBarColors; hands on to
 *  the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentSurface {
    private ContentSurface() {}

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(I1_2 hostState, X.l_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(X.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
    /** CardDefaults.cardColors(containerColor) */
    public static F cardColors(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.cardColors(containerColor, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.TopAppBarColors barColors(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.topAppBarColors(containerColor, composer);
    }
}
