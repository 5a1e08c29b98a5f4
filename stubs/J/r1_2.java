package J;

/** Stand-in under the code's name J.r1_2: Material3 ScaffoldKt (R8 names b = Scaffold, d = the internal
 *  ScaffoldLayout); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1_2 {
    private r1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void b(X.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) (internal) */
    public static void d(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, L.p_2 composer, int changed) {
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbar, fab, content, composer);
    }
}
