package widgets;

/** Stand-in under the code's name widgets.LocalTypeScale: Material3 LocalTypography (renamed KEY); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalTypeScale {
    private LocalTypeScale() {}

    public static final L.W0_2 KEY = androidx.compose.material3.MaterialTheme.LocalTypography;
}
