package J;

/** Stand-in under the code's name J.IconKt: Material3 IconKt (b = Icon); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconKt {
    private IconKt() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with changed flags and mask */
    public static void b(Object icon, String contentDescription, X.l_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
