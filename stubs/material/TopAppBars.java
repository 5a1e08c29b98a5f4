package material;

/** Stand-in under the code's name material.TopAppBars: Material3 TopAppBar (renamed TopBarLayout; its colors
 *  argument arrives as the container colour, a long); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TopAppBars {
    private TopAppBars() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void TopBarLayout(Object title, X.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            long containerColor, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
