package J;

/** Stand-in under the code's name J.l2_2: Material3 TabKt (R8 names b = Tab, d = the internal TabBaselineLayout);
 *  hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l2_2 {
    private l2_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource)
     *  (no default mask at its calls) */
    public static void b(boolean selected, Object onClick, X.l_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, L.p_2 composer, int changed) {
        androidx.compose.material3.TabRowKt.Tab(selected, onClick, modifier, true, text, icon, composer);
    }

    /** TabBaselineLayout(text, icon) (internal) */
    public static void d(Object text, Object icon, L.p_2 composer, int changed) {
        androidx.compose.material3.TabRowKt.TabBaselineLayout(text, icon, composer);
    }
}
