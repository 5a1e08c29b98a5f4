package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.h0_2: R8-merged Material3 statics; each member hands on to the
 *  real-named stand-in (see the member's comment for the real Material3 member). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void l(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** OutlinedButton(...), same parameters as Button */
    public static void a(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.OutlinedButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** TextButton(...), same parameters as Button */
    public static void i(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.TextButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, X.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.IconButton(onClick, modifier, UiNodes.isDefault(mask, 2) || enabled, content, composer);
    }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(X.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) (no default mask at its call) */
    public static void b(Object onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, content, composer);
    }
    /** CardDefaults.cardColors(containerColor) */
    public static F n(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.cardColors(containerColor, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.TopAppBarColors w(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.topAppBarColors(containerColor, composer);
    }
    /** NavigationBarItemDefaults.colors() from the scheme */
    public static androidx.compose.material3.NavigationBarItemColors s(W_2 scheme) {
        return androidx.compose.material3.Defaults.navigationBarItemColors(scheme);
    }
    /** MaterialTheme.colorScheme */
    public static W_2 q(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
    /** MaterialTheme.typography */
    public static Q2 v(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }
    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(X.l_2 modifier, float thickness, long color, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer);
    }
    /** Divider(modifier, thickness, color) (the older name) */
    public static void f(X.l_2 modifier, float thickness, long color, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer);
    }
    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void k(I1_2 hostState, X.l_2 modifier, Object snackbar, L.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }
    /** FadeInFadeOutWithScale(current, modifier, content) (SnackbarHost's inner step) */
    public static void e(F1_2 current, X.l_2 modifier, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.FadeInFadeOutWithScale(current, modifier, content, composer);
    }
    /** getString(Strings, composer) (Material3 internal): its own strings are not in this app's resources here */
    public static String t(int string, L.p_2 composer) {
        return "";
    }
    /** ProvideContentColorTextStyle(contentColor, textStyle, content) (Material3 internal) */
    public static void j(long contentColor, A0.B_2 textStyle, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialTheme.ProvideContentColorTextStyle(contentColor, textStyle, content, composer);
    }
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void h(W_2 colorScheme, y1_2 shapes, Q2 typography, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.MaterialTheme.MaterialTheme(colorScheme, shapes, typography, content, composer);
    }
}
