package widgets;

/** Stand-in under the code's name widgets.Spacers: foundation's Spacer (spacer(composer, modifier)); hands on to the real-named stand-in. */
public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier) */
    public static void spacer(L.p_2 composer, X.l_2 modifier) { androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer); }
}
