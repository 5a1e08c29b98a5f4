package q0;


/** Stand-in under the code's name q0.V_2: Layout.kt (modifierMaterializerOf, R8 name i); hands on to the real-named stand-in. */
public final class V_2 {
    private V_2() {}

    public static T.a_2 i(X.l_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
}
