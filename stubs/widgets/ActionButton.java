package widgets;

/** Stand-in under the code's name widgets.ActionButton: foundation's Spacer (Spacer(composer, modifier)); hands on to the real-named stand-in. */
public final class ActionButton {
    private ActionButton() {}

    /** Spacer(modifier) */
    public static void Spacer(L.p_2 composer, X.l_2 modifier) { androidx.compose.foundation.layout.Layouts.Spacer(modifier, composer); }
}
