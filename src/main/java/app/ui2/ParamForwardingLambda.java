/*
 * Builds a two-argument function with two constructor shapes that share nine fields. Kind 0
 * forwards two longs, a flag and four navigation callbacks to ChatActionBar. Kind 1 calls b on a
 * stored TabRowDefaults receiver with a v0_2 value, two longs, a D2_2, a flag and an a_2. The
 * casts in invoke are correct only for the constructor that set the kind. The caller's int is
 * discarded, and the flags come from changed with bit 0 set, passed through q_2.T.
 */
package app.ui2;

import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteLambda;
import app.ui.post.ChatComposablesKt;
import J.D2_2;
import androidx.compose.material3.TabRowDefaults;
import J.v0_2;
import L.p_2;
import L.q_2;
import T.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ParamForwardingLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object primary;
    public final kotlin.Function firstLambda;
    public final Object secondary;
    public final kotlin.Function secondLambda;
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final int changed;
    public final int kind;

    /**
     * Kind is fixed at 0. primary and secondary hold the two callback lambdas, firstLambda holds
     * the NavigationAction and secondLambda holds the route lambda.
     */
    public ParamForwardingLambda(long j, boolean z, long j2, NavigateCallbackLambda navigateCallbackLambda, NavigationAction navigateArgLambda, NavigateCallbackLambda navigateCallbackLambda2, NavigateRouteLambda navigateRouteLambda, int i) {
        super(2);
        this.kind = 0;
        this.firstLong = j;
        this.flag = z;
        this.secondLong = j2;
        this.primary = navigateCallbackLambda;
        this.firstLambda = navigateArgLambda;
        this.secondary = navigateCallbackLambda2;
        this.secondLambda = navigateRouteLambda;
        this.changed = i;
    }

    /**
     * Kind is fixed at 1. primary holds the receiver whose b method is called, and secondary holds
     * the value passed as b's first argument.
     */
    public ParamForwardingLambda(TabRowDefaults receiver, v0_2 value, long j, long j2, D2_2 d2, boolean z, a_2 composableLambda, int i) {
        super(2);
        this.kind = 1;
        this.primary = receiver;
        this.secondary = value;
        this.firstLong = j;
        this.secondLong = j2;
        this.firstLambda = d2;
        this.flag = z;
        this.secondLambda = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The arguments follow this constructor's parameter order exactly, so reordering
                // fields in one place requires the same change here.
                ChatComposablesKt.ChatActionBar(this.firstLong, this.flag, this.secondLong, (NavigateCallbackLambda) this.primary, (NavigationAction) this.firstLambda, (NavigateCallbackLambda) this.secondary, (NavigateRouteLambda) this.secondLambda, composer, q_2.T(this.changed | 1));
                return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch, but only the second constructor
            // produces such a kind.
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                ((TabRowDefaults) this.primary).b((v0_2) this.secondary, this.firstLong, this.secondLong, (D2_2) this.firstLambda, this.flag, (a_2) this.secondLambda, composer2, q_2.T(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
