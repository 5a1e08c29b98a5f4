package material;

/** Stand-in under the code's name material.LocalTypography: Material3 LocalTypography (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalTypography {
    private LocalTypography() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.MaterialTheme.LocalTypography;
}
