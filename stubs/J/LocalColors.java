package J;

/** Stand-in under the code's name J.LocalColors: Material3 LocalColorScheme (renamed palette, a); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalColors {
    private LocalColors() {}

    public static final L.W0_2 palette = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final L.W0_2 a = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
