/*
 * Replays one of two composable calls with a stored long, target and content when invoked with a
 * composer object and an int. Kind 0 calls ChatComposablesKt.showPostDetail, and any other kind
 * calls J.h0_2.j. The int is cast to Number and ignored. Both calls get the stored changed value
 * with bit 0 set, run through L.q_2.T.
 */
package app.ui2;

import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateCallbackLambda;
import app.ui.post.ChatComposablesKt;

public final class DelayedInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long value;
    public final Object target;
    public final kotlin.Function content;
    public final int changed;

    /**
     * target and content are untyped, so the caller must pair kind with matching types. A wrong
     * pairing fails with a ClassCastException inside invoke, not here.
     */
    public DelayedInvoker(long value, Object target, kotlin.Function content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                int updated = L.q_2.T(changedFlags | 1);
                ChatComposablesKt.showPostDetail(this.value, (NavigateCallbackLambda) this.target, (NavigationAction) this.content, (L.p_2) obj, updated);
                return unit;
            default:
                ((Number) obj2).intValue();
                int updatedDefault = L.q_2.T(changedFlags | 1);
                J.h0_2.j(this.value, (A0.B_2) this.target, (kotlin.jvm.functions.Function2) this.content, (L.p_2) obj, updatedDefault);
                return unit;
        }
    }
}
