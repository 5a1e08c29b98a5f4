package material;

/** Stand-in under the code's name material.Themes: Material3 LocalColorScheme (renamed colorSchemeKey); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Themes {
    private Themes() {}

    public static final L.W0_2 colorSchemeKey = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
