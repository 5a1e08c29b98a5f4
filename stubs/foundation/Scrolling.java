package foundation;

/** Stand-in under the code's name foundation.Scrolling: Scroll.kt (rememberScrollState, verticalScroll); hands on to the real-named stand-in. */
public final class Scrolling {
    private Scrolling() {}

    public static q.E0_2 rememberScrollState(L.p_2 composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(composer); }
    public static X.l_2 verticalScroll(X.l_2 modifier, Object state) { return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state); }
}
