package measure;


/** Stand-in under the code's name measure.LayoutApplier: modifierMaterializerOf; hands on to the real-named stand-in. */
public final class LayoutApplier {
    private LayoutApplier() {}

    public static T.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
    public static T.a_2 materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
