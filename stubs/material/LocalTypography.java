package material;

/** Stand-in under the code's name material.LocalTypography: Material3 LocalTypography (renamed); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalTypography {
    private LocalTypography() {}

    public static final L.W0_2 current = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 key = androidx.compose.material3.MaterialTheme.LocalTypography;
    public static final L.W0_2 local = androidx.compose.material3.MaterialTheme.LocalTypography;
}
