package J;

/** Stand-in under the code's name J.v_2: Material3 BadgeKt (R8 names a = Badge, b = BadgedBox); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {}

    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(X.l_2 modifier, long containerColor, long contentColor, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.BadgeKt.Badge(modifier, content, composer);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object badge, X.l_2 modifier, Object content, L.p_2 composer, int changed) {
        androidx.compose.material3.BadgeKt.BadgedBox(badge, modifier, content, composer);
    }
}
