package J;

/** Stand-in under the code's name J.LocalTypography: Material3 LocalTypography (renamed, field a); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalTypography {
    private LocalTypography() {}

    public static final L.W0_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;
}
