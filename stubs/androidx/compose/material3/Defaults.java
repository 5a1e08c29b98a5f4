// Stand-in for Material3's defaults objects that the code calls: TopAppBarDefaults.topAppBarColors,
// CardDefaults.cardColors, NavigationBarItemDefaults.colors, FilterChipDefaults.filterChipColors,
// W_2.contentColorFor.
package androidx.compose.material3;

import J.W_2;
import L.p_2;

public final class Defaults {
    private Defaults() {}

    public static TopAppBarColors topAppBarColors(long containerColor, p_2 composer) {
        return new TopAppBarColors(containerColor);
    }

    public static J.F cardColors(long containerColor, p_2 composer) {
        return new J.F(containerColor);
    }

    /** NavigationBarItemDefaults.colors() from a scheme. */
    public static NavigationBarItemColors navigationBarItemColors(W_2 s) {
        return new NavigationBarItemColors(s.onSecondaryContainer, s.onSurface, s.secondaryContainer,
                s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant, s.onSurfaceVariant);
    }

    public static long contentColorFor(W_2 s, long background) {
        // Only these six colors map to their on-colors here; Material3 also maps tertiary, the
        // container colors and others before giving Unspecified.
        if (background == s.primary) return s.onPrimary;
        if (background == s.secondary) return s.onSecondary;
        if (background == s.surface) return s.onSurface;
        if (background == s.surfaceVariant) return s.onSurfaceVariant;
        if (background == s.background) return s.onBackground;
        if (background == s.error) return s.onError;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor) */
    public static J.t1 filterChipColors(long selectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor) {
        return new J.t1(selectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }
}
