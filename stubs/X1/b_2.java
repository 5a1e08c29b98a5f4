package X1;
/** Stand-in under an R8 name (merged holder): only its kotlin members, kotlin.ResultKt and kotlin.comparisons.ComparisonsKt; the Compose members belong to the Compose stand-in. */
@SuppressWarnings({"rawtypes","unchecked"})
public final class b_2 {
    /** Modifier.alpha(alpha): nothing is drawn here. */
    public static X.l_2 e(X.l_2 modifier, float alpha) { return modifier.j(new androidx.compose.ui.NoOpModifier("alpha")); }

    private b_2() {}
    /** ResultKt.createFailure */
    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    /** ResultKt.throwOnFailure */
    public static void Z(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    /** ComparisonsKt.compareValues */
    public static int m(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    /** NavGraph.findStartDestination (navigation-runtime; added by the navigation stand-ins) */
    public static androidx.navigation.NavDestination w(androidx.navigation.NavGraph graph) { return androidx.navigation.NavGraph.findStartDestination(graph); }
    /** Size(width, height), packed as two floats (Compose UI geometry) */
    public static long d(float width, float height) { return c0.c_2.pack(width, height); }
    /** IntSize(width, height) as a Size (Compose UI geometry) */
    public static long d(int width, int height) { return c0.c_2.pack(width, height); }
    /** Offset(x, y) (Compose UI geometry) */
    public static long c(float x, float y) { return c0.c_2.pack(x, y); }

    /** rememberScrollState() (R8 merged it here); hands on to ScrollKt. */
    public static q.E0_2 T(L.p_2 composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(composer); }

    /** Modifier.verticalScroll(state) (R8 merged it here); hands on to ScrollKt. */
    public static X.l_2 d0(X.l_2 modifier, q.E0_2 state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
}
