package J;

/** Stand-in under the code's name J.s: Material3 AppBarKt (R8 name b = TopAppBar); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class s {
    private s() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void b(Object title, X.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
