/*
 * Builds a two-argument function that holds six captured values plus changed and kind. It forwards
 * them either to showPublishGate or to J.M0_2.c. The two constructors fill the same loosely typed
 * fields with different concrete types, and invoke casts them back according to kind. The caller's
 * int argument is discarded, and only the stored changed value, with bit 0 set and passed through
 * q_2.T, reaches the target.
 */
package app.ui2;

import app.nav.routes.NavigationAction;
import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;
import L.p_2;
import L.q_2;
import T.a_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PairedRowLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function firstAction;
    public final kotlin.Function secondAction;
    public final kotlin.Function thirdAction;
    public final kotlin.jvm.functions.Function0 leadingAction;
    public final boolean flag;
    public final kotlin.Function fourthAction;
    public final int changed;
    public final int kind;

    /**
     * This constructor always sets kind 2, so its instances take the default branch. The four a_2
     * values go into firstAction, secondAction, thirdAction and fourthAction in argument order.
     */
    public PairedRowLambda(a_2 first, a_2 second, a_2 third, a_2 fourth, boolean z, kotlin.jvm.functions.Function0 function0, int i) {
        super(2);
        this.kind = 2;
        this.firstAction = first;
        this.secondAction = second;
        this.thirdAction = third;
        this.fourthAction = fourth;
        this.flag = z;
        this.leadingAction = function0;
        this.changed = i;
    }

    /**
     * Kind must be 0 or 1 here, because the default branch would cast these route actions to a_2.
     * The NavigationAction is stored in fourthAction and the last route action in thirdAction, the
     * reverse of their field names; invoke reads them back in that crossed order.
     */
    public PairedRowLambda(boolean z, NavigateRouteAction navigateRouteAction, NavigateRouteAction navigateRouteAction2, NavigateRouteAction navigateRouteAction3, NavigationAction navigateArgLambda, NavigateRouteAction navigateRouteAction4, int i, int i2) {
        super(2);
        this.kind = i2;
        this.flag = z;
        this.leadingAction = navigateRouteAction;
        this.firstAction = navigateRouteAction2;
        this.secondAction = navigateRouteAction3;
        this.fourthAction = navigateArgLambda;
        this.thirdAction = navigateRouteAction4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2)obj;
        ((Number)obj2).intValue();
        switch (i) {
            // Kinds 0 and 1 share one body. The target receives fourthAction before thirdAction,
            // which restores the constructor's parameter order.
            case 0: case 1: {
                NavigateRouteAction navigateRouteAction = (NavigateRouteAction)this.leadingAction;
                NavigateRouteAction first = (NavigateRouteAction)this.firstAction;
                NavigateRouteAction second = (NavigateRouteAction)this.secondAction;
                NavigationAction third = (NavigationAction)this.fourthAction;
                NavigateRouteAction fourth = (NavigateRouteAction)this.thirdAction;
                boolean flag = this.flag;
                p_2 composerParam = composer;
                CheckinComponents.showPublishGate(flag, navigateRouteAction, first, second, third,
                        fourth, composerParam, q_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                a_2 content = (a_2)this.firstAction;
                a_2 actions = (a_2)this.secondAction;
                a_2 avatar = (a_2)this.thirdAction;
                a_2 title = (a_2)this.fourthAction;
                boolean expanded = this.flag;
                kotlin.jvm.functions.Function0 scrollBehavior = this.leadingAction;
                // The default branch passes the four a_2 values in constructor order, then flag
                // and leadingAction, then the composer and the rebuilt flags.
                J.M0_2.c(content, actions, avatar, title, expanded, scrollBehavior, composer, q_2.T(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
