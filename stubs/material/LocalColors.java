package material;

/** Stand-in under the code's name material.LocalColors: Material3 LocalColorScheme (renamed current, key, local, value, Current); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalColors {
    private LocalColors() {}

    public static final L.W0_2 current = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final L.W0_2 key = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final L.W0_2 local = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final L.W0_2 value = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final L.W0_2 Current = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
