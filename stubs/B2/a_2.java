package B2;

/** Stand-in under an R8 name (B2.a_2): R8-merged icon cache fields (each set on the icon's first build): a_4 = AutoMirrored.Filled.Send. */
public final class a_2 {
    private a_2() {}

    /** cached AutoMirrored.Filled.Send icon */
    public static h0.f_2 a_4;

    /** cached Filled.Star icon */
    public static h0.f_2 f;

    /** Icons.Filled.Delete */
    public static h0.f_2 l0() { return androidx.compose.material.icons.Icons.named("Filled.Delete"); }

    /** a MutableLongState's value (R8 merged the read here) */
    public static long r(L.Y_2 state) { return ((Number) state.getValue()).longValue(); }

    /** a MutableFloatState's value = value (R8 merged the write here) */
    @SuppressWarnings("unchecked")
    public static void R(L.Y_2 state, float value) { state.setValue(value); }

    /** A clickable entry: its content (icon) and its label; enabled = flag. */
    public static void b(T.a_2 content, String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, L.p_2 composer, int changed, int defaults) {
        androidx.compose.runtime.UiNode node = androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.BOX, null);
        androidx.compose.ui.node.UiNodes.onClick(node, onClick, enabled);
        androidx.compose.ui.node.UiNodes.run(content, composer);
        androidx.compose.material3.M3Nodes.text(label, null, composer);
        androidx.compose.ui.node.UiNodes.close(composer);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style as it is */
    public static A0.B_2 r0(A0.B_2 style, M0.l_2 layoutDirection) { return style; }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the chevron after a row's label) */
    public static h0.f_2 k0() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowRight"); }

    /** An entrance animation on the modifier (delay, kinds): animations jump to their target, so the modifier as it is */
    public static X.l_2 d0(int delayMillis, int kinds, L.p_2 composer, X.l_2 modifier) { return modifier; }
}
