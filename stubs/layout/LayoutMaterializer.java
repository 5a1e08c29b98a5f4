package layout;

/** Stand-in under the code's name layout.LayoutMaterializer: modifierMaterializerOf; hands on to the real-named stand-in. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    public static T.a_2 materializerOf(X.l_2 modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
