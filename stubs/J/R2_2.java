package J;

/** Stand-in under the code's name J.R2_2: Material3 TypographyKt (R8 name a = LocalTypography); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class R2_2 {
    private R2_2() {}

    public static final L.W0_2 a = androidx.compose.material3.MaterialTheme.LocalTypography;
}
