package X1;


/** Stand-in under the code's name X1.f_2: R8-merged holder: m = Modifier.clip, o = StateFlow.collectAsState; hands on to the real-named stand-in. */
public final class f_2 {
    private f_2() {}

    public static X.l_2 m(X.l_2 modifier, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
    /** StateFlow.collectAsState() (the state is a MutableState here) */
    public static L.Y_2 o(kotlinx.coroutines.flow.StateFlow flow, L.p_2 composer) {
        return (L.Y_2) androidx.compose.runtime.ComposerSupportKt.collectAsState(flow, composer);
    }
    /** Modifier.border(width, color, shape) */
    public static X.l_2 k(X.l_2 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BackgroundKt.border(modifier, width, color, shape);
    }
    /** InteractionSource.collectIsPressedAsState(): a press is not seen by the stand-in, so false. */
    @SuppressWarnings("unchecked")
    public static L.V0_2<Boolean> p(t.m_2 interactionSource, L.p_2 composer, int changed) {
        return (L.V0_2<Boolean>) L.q_2.N(Boolean.FALSE, composer);
    }
    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): nothing
     * animates here, so the content is composed once, for the transition's target state, in a box.
     */
    @SuppressWarnings("unchecked")
    public static void a(p.g0_2 transition, X.l_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, X.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, T.a_2 content, L.p_2 composer, int changed) {
        composer.startNode(androidx.compose.runtime.UiNode.Kind.BOX);
        content.invoke(animation.ComposableScope.INSTANCE, transition.getTargetState(), composer, 0);
        composer.endNode();
    }
}
