package measure;


/** Stand-in under the code's name measure.MaterializerFactory: modifierMaterializerOf; hands on to the real-named stand-in. */
public final class MaterializerFactory {
    private MaterializerFactory() {}

    public static T.a_2 materializerOf(X.l_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
