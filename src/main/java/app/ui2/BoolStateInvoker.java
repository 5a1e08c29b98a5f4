/*
 * Holds the arguments of one ChatComposablesKt.loginPrompt call and replays that call each time it
 * is invoked with a composer object and an int. The int is only cast to Number and then ignored.
 * The call gets the stored changed value with bit 0 set, run through L.q_2.T. Both branches of the
 * kind switch make the same call.
 */
package app.ui2;

import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.ui.post.ChatComposablesKt;

public final class BoolStateInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function2 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;

    /**
     * The parameters are typed NavigateCallbackLambda and NavigateRouteLambda but kept in plain
     * function fields, so the casts back in invoke hold for every object built here.
     */
    public BoolStateInvoker(boolean flag, NavigateCallbackLambda first, NavigateRouteLambda second, kotlin.jvm.functions.Function0 third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changedFlags = this.changed;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ChatComposablesKt.loginPrompt(this.flag, (NavigateCallbackLambda) this.first, (NavigateRouteLambda) this.second, this.third, (L.p_2) obj, L.q_2.T(changedFlags | 1));
                return unit;
            default:
                ((Number) obj2).intValue();
                int updated = L.q_2.T(changedFlags | 1);
                ChatComposablesKt.loginPrompt(this.flag, (NavigateCallbackLambda) this.first, (NavigateRouteLambda) this.second, this.third, (L.p_2) obj, updated);
                return unit;
        }
    }
}
