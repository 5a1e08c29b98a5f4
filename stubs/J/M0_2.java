package J;

/** Stand-in under the code's name J.M0_2: Material3 NavigationBarKt (R8 name b = NavigationBarItem); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M0_2 {
    private M0_2() {}

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(u.Y_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            X.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, androidx.compose.material3.NavigationBarItemColors colors,
            Object interactionSource, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, (mask & 16) != 0 || enabled, label, composer);
    }
}
