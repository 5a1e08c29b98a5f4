package material;

/** Stand-in under the code's name material.NavigationBar: Material3 NavigationBar (renamed show); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationBar {
    private NavigationBar() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void show(X.l_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            kotlin.jvm.functions.Function3 content, L.p_2 composer, int changed) {
        androidx.compose.material3.AppBarKt.NavigationBar(modifier, content, composer);
    }
}
