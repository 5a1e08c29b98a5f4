package layout;

/** Stand-in under the code's name layout.SpacerHelper: Spacer(modifier); hands on to the real-named stand-in. */
public final class SpacerHelper {
    private SpacerHelper() {}

    public static void Spacer(L.p_2 composer, X.l_2 modifier) { androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer); }
    public static void spacer(L.p_2 composer, X.l_2 modifier) { androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer); }
}
