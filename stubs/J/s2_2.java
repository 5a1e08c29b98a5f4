package J;

/** Stand-in under the code's name J.s2_2: Material3 TabRowKt (R8 name a = TabRow); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s2_2 {
    private s2_2() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (no default mask at its call) */
    public static void a(int selectedTabIndex, X.l_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, L.p_2 composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex, modifier, tabs, composer);
    }
}
