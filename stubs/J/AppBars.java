package J;

/** Stand-in under the code's name J.AppBars: Material3 TopAppBar (renamed topAppBar); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppBars {
    private AppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void topAppBar(Object title, X.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
