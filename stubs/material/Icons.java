package material;

/** Stand-in under the code's name material.Icons: Material3 Icon (renamed icon); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Icons {
    private Icons() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with changed flags and mask */
    public static void icon(Object icon, String contentDescription, X.l_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
