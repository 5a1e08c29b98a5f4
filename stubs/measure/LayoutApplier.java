package measure;


/** Stand-in under the code's name measure.LayoutApplier: modifierMaterializerOf; hands on to the real-named stand-in. */
public final class LayoutApplier {
    private LayoutApplier() {}

    public static T.a_2 materializerOf(X.l_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
    public static T.a_2 materialize(X.l_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
