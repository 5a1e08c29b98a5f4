package J;

/** Stand-in under the code's name J.h0_2: R8-merged Material3 statics: l = Button, b/c = Card (with/without onClick), n = CardDefaults.cardColors, s = NavigationBarItemDefaults.colors, w = TopAppBarDefaults.topAppBarColors; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void l(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.Buttons.Button(onClick, modifier, (mask & 4) != 0 || enabled, content, composer);
    }
    /** TopAppBarDefaults.topAppBarColors(containerColor) */
    public static androidx.compose.material3.TopAppBarColors w(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.topAppBarColors(containerColor, composer);
    }
    /** NavigationBarItemDefaults.colors() from the scheme */
    public static androidx.compose.material3.NavigationBarItemColors s(J.W_2 scheme) {
        return androidx.compose.material3.Defaults.navigationBarItemColors(scheme);
    }
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(X.l_2 modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, X.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, enabled, content, composer);
    }
    /** CardDefaults.cardColors(containerColor) */
    public static androidx.compose.material3.CardColors n(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.cardColors(containerColor, composer);
    }
}
