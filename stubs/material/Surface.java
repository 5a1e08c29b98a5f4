package material;

/** Stand-in under the code's name material.Surface: Material3 Card (surface) and CardDefaults.cardColors (contentColorFor), renamed; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surface {
    private Surface() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void surface(X.l_2 modifier, Object shape, Object colors, Object elevation,
            Object border, Object content, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
    /** CardDefaults.cardColors(containerColor) */
    public static J.F contentColorFor(long containerColor, L.p_2 composer) {
        return androidx.compose.material3.Defaults.cardColors(containerColor, composer);
    }
}
