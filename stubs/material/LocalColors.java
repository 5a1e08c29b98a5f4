package material;

/** Stand-in under the code's name material.LocalColors: Material3 LocalColorScheme (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalColors {
    private LocalColors() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.MaterialTheme.LocalColorScheme;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.MaterialTheme.LocalColorScheme;
}
