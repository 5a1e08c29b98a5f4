package J;

/** Stand-in under the code's name J.TypographyKt: Material3 TypographyKt's LocalTypography; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypographyKt {
    private TypographyKt() {}

    public static final L.W0_2 LocalTypography = androidx.compose.material3.MaterialTheme.LocalTypography;
}
