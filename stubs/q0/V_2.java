package q0;

/** Stand-in under the code's name q0.V_2: Layout.kt and SubcomposeLayout.kt (R8 names: i = modifierMaterializerOf, b = Layout(modifier, content) with no policy of its own, c = SubcomposeLayout(state, modifier, measurePolicy)); hands on to the real-named stand-in. */
public final class V_2 {
    private V_2() {}

    public static T.a_2 i(X.l_2 modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }
    /** Layout(modifier, content): a BOX node with the content */
    public static void b(X.l_2 modifier, Object content, L.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.Layout(content, modifier, null, composer);
    }
    /** SubcomposeLayout(state, modifier, measurePolicy): a BOX node; its slots are composed only when measured, so nothing shows here */
    public static void c(Y_2 state, X.l_2 modifier, Object measurePolicy, L.p_2 composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(null, modifier, measurePolicy, composer);
    }
}
