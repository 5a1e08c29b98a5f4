package J;

/** Stand-in under the code's name J.t0_2: Material3 IconKt (R8 names b = Icon(ImageVector), a = Icon(Painter));
 *  hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t0_2 {
    private t0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) with changed flags and mask */
    public static void b(Object icon, String contentDescription, X.l_2 modifier, long tint, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }

    /** Icon(painter, contentDescription, modifier, tint) (no default mask at its calls) */
    public static void a(Object painter, String contentDescription, X.l_2 modifier, long tint, L.p_2 composer, int changed) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, composer);
    }
}
