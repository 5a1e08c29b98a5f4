package material;

/** Stand-in under the code's name material.ThemeAccess: Material3 MaterialTheme's colorScheme (colors) and
 *  typography; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeAccess {
    private ThemeAccess() {}

    public static J.W_2 colors(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getColorScheme(composer);
    }
    public static J.Q2 typography(L.p_2 composer) {
        return androidx.compose.material3.MaterialTheme.getTypography(composer);
    }
}
