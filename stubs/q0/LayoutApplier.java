package q0;

/** Stand-in under the code's name q0.LayoutApplier: modifierMaterializerOf (R8 name i); hands on to the real-named stand-in. */
public final class LayoutApplier {
    private LayoutApplier() {}

    public static T.a_2 i(X.l_2 modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
    public static T.a_2 materializerOf(X.l_2 modifier) { return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier); }
}
