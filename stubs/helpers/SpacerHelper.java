package helpers;


/** Stand-in under the code's name helpers.SpacerHelper: Spacer, and NavDestination.hierarchy (R8 merged both here); hands on to the real-named stand-in. */
public final class SpacerHelper {
    private SpacerHelper() {}

    /** Spacer(modifier) */
    public static void spacer(L.p_2 composer, X.l_2 modifier) { androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer); }

    /** NavDestination.hierarchy (navigation) */
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.hierarchy(destination);
    }

    /** addSpacer: Spacer(modifier), as spacer */
    public static void addSpacer(L.p_2 composer, X.l_2 modifier) { spacer(composer, modifier); }
}
