/*
 * Two-argument callback that passes its stored content and flags, with bit 0 set through L.q_2.T,
 * to one of three composables chosen by kind. It uses the composer from the first argument and
 * ignores the second.
 */
package app.ui2;

import app.nav.routes.NavigateRouteLambda;
import app.ui.post.ChatComposablesKt;

public final class RouteContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects ProgressOverlay, 1 selects MessageList, and any other value selects J.h_2.b; the
     * first constructor always sets 2.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public RouteContentLambda(T.a_2 content, int changedFlags) {
        super(2);
        this.kind = 2;
        // Unused reads; they only make sure J.l_2 is loaded.
        float first = J.l_2.a;
        float second = J.l_2.b;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * content must be a NavigateRouteLambda for kind 1 and a T.a_2 for the other kinds, or the
     * cast in invoke throws ClassCastException.
     */
    public RouteContentLambda(kotlin.jvm.functions.Function2 content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $composer = this.kind;
        L.p_2 $composer2 = (L.p_2) p1;
        ((Number) p2).intValue();
        switch ($composer) {
            case 0:
                ChatComposablesKt.ProgressOverlay((T.a_2) this.content, $composer2, L.q_2.T(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatComposablesKt.MessageList((NavigateRouteLambda) this.content, $composer2, L.q_2.T(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.h_2.b((T.a_2) this.content, $composer2, L.q_2.T(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
