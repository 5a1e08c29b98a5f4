package J;

/** Stand-in under the code's name J.r1_2: Material3 ScaffoldKt (R8 name b = Scaffold); hands on to the real-named stand-in. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r1_2 {
    private r1_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) */
    public static void b(X.l_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, kotlin.jvm.functions.Function3 content, L.p_2 composer,
            int changed, int mask) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
