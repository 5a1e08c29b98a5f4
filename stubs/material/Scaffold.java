package material;

/** Stand-in under the code's name material.Scaffold: Material3 Scaffold (scaffold) and TopAppBar (show), renamed; hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scaffold {
    private Scaffold() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void scaffold(X.l_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, kotlin.jvm.functions.Function3 content, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) */
    public static void show(kotlin.jvm.functions.Function2 title, X.l_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, Object windowInsets,
            androidx.compose.material3.TopAppBarColors colors, L.p_2 composer, int changed, int mask) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
