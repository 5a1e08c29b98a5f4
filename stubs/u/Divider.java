package u;

/** Stand-in under the code's name u.Divider: Box(modifier) with no content (a divider line drawn as a background); hands on to the real-named stand-in. */
public final class Divider {
    private Divider() {}

    public static void a(X.l_2 modifier, L.p_2 composer, int changed) { androidx.compose.foundation.layout.Layouts.Box(modifier, composer); }
}
