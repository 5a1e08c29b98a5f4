package measure;

/** Stand-in under the code's name measure.Layouts: modifierMaterializerOf; hands on to the real-named stand-in. */
public final class Layouts {
    private Layouts() {}

    public static T.a_2 modifierMaterializerOf(X.l_2 modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
