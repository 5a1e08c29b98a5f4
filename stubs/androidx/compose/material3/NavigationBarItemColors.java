// Stand-in for Material3's NavigationBarItemColors: plain data (R8 field names a..g in constructor order).
package androidx.compose.material3;

public final class NavigationBarItemColors {
    public final long a, b, c, d, e, f, g;

    public NavigationBarItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor; b = selectedTextColor; c = selectedIndicatorColor; d = unselectedIconColor;
        e = unselectedTextColor; f = disabledIconColor; g = disabledTextColor;
    }
}
