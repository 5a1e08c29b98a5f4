package J;

import androidx.compose.ui.node.UiNodes;

/** Stand-in under the code's name J.M0_2: Material3 NavigationBarKt (R8 names b = NavigationBarItem,
 *  c = the internal NavigationBarItemLayout; static floats a = the indicator's horizontal padding and
 *  b = the icon-label spacing, in Dp); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class M0_2 {
    private M0_2() {}

    /** IndicatorHorizontalPadding (Dp) */
    public static final float a = 12f;
    /** the spacing between the navigation bar's items (Dp) */
    public static final float b = 8f;

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(u.Y_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            X.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, androidx.compose.material3.NavigationBarItemColors colors,
            Object interactionSource, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.NavigationBarItem(scope, selected, onClick, icon, modifier, UiNodes.isDefault(mask, 4) || enabled, label, composer);
    }

    /** NavigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress) (internal):
     *  the icon above the label */
    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            Object animationProgress, L.p_2 composer, int changed) {
        androidx.compose.material3.AppBarKt.NavigationBarItemLayout(icon, label, composer);
    }
}
