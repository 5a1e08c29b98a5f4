package material;

/** Stand-in under the code's name material.LocalColorScheme: Material3 LocalColorScheme (field value); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final L.W0_2 value = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
