package H;

/** Stand-in under an R8 name (merged holder) of Compose graphics/unit statics: Material icons' cached vectors
 *  (fields b, c, d, e, g, i, m: the code builds them itself and keeps them here), icon getters (r Flag,
 *  s MoreVert?, v Search, y History), x = Int.sp, k = Modifier.drawWithContent/drawBehind (nothing is drawn: the modifier as it is).
 *  a = Popup (a BOX holding the content); H (currentCompositeKeyHash) is another library's and is not here. */
public final class c_2 {
    private c_2() {}

    public static h0.f_2 b;
    public static h0.f_2 c;
    public static h0.f_2 d;
    public static h0.f_2 e;
    public static h0.f_2 g;
    public static h0.f_2 i;
    public static h0.f_2 m;

    /** value.sp (TextUnit, packed) */
    public static long x(int value) { return M0.TextUnit.sp(value); }

    /** rememberSaveableStateHolder() */
    public static Object H(L.p_2 composer) { return app.layout.M_2.remember(composer); }

    /** composer.materialize(modifier): each Modifier.composed element is replaced by what its factory makes. */
    public static X.l_2 D(L.p_2 composer, X.l_2 modifier) {
        if (modifier instanceof androidx.compose.ui.ComposedModifier) {
            Object made = ((androidx.compose.ui.ComposedModifier) modifier).getE().invoke(X.i_2.b, composer, 0);
            return D(composer, (X.l_2) made);
        }
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            androidx.compose.ui.CombinedModifier combined = (androidx.compose.ui.CombinedModifier) modifier;
            return D(composer, combined.outer).j(D(composer, combined.inner));
        }
        return modifier;
    }

    /** Modifier.drawWithContent(block) / drawBehind(block): the stand-in draws nothing, so the modifier is kept as it is */
    public static X.l_2 k(X.l_2 modifier, Object block) { return modifier; }

    /** Icons.Outlined.Flag (report) */
    public static h0.f_2 r() { return androidx.compose.material.icons.Icons.Flag; }

    /** an icon (Filled.MoreVert; a guess from its place in the code) */
    public static h0.f_2 s() { return androidx.compose.material.icons.Icons.MoreVert; }

    /** Icons.Filled.Search */
    public static h0.f_2 v() { return androidx.compose.material.icons.Icons.Search; }

    /** an icon (Outlined.History; a guess from its place in the code: points/records) */
    public static h0.f_2 y() { return androidx.compose.material.icons.Icons.History; }

    /** Popup(onDismissRequest, properties, content): the content in a BOX node (shown in place) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Q0.n_2 properties, T.a_2 content, L.p_2 composer, int changed) {
        androidx.compose.ui.node.UiNodes.open(composer, androidx.compose.runtime.UiNode.Kind.BOX, null);
        androidx.compose.ui.node.UiNodes.run(content, composer);
        androidx.compose.ui.node.UiNodes.close(composer);
    }
}
