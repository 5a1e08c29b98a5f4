/*
 * Builds a two-argument function that forwards two stored no-argument functions to one of four
 * composable screens, chosen by kind. When it is invoked with a composer and a boxed int, it
 * ignores the int. It passes the stored changed value, with bit 0 set, through q_2.T as the last
 * argument. Kind 0 goes to SchoolScreen, 1 to ScreenContent, 2 to HomeTabs, and any other kind to
 * PostEditButton.
 */
package app.ui2;

import app.forum.ForumScreensKt;
import app.nav.routes.NavigateCallbackLambda;
import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;
import L.p_2;
import L.q_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ArgForwardingLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    /**
     * Argument order is crossed: the trailing lambda becomes first and function0 becomes second,
     * so callers must pass the second-position function before the first-position one. Kind is the
     * second int, not the first.
     */
    public ArgForwardingLambda(int i, int i2, kotlin.jvm.functions.Function0 function0, Lambda lambda) {
        super(2);
        this.kind = i2;
        this.first = (kotlin.jvm.functions.Function0)lambda;
        this.second = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2)obj;
        ((Number)obj2).intValue();

        switch (i) {
            case 0: {
                // Every branch rebuilds the flags the same way. For example, a stored changed of 6
                // becomes 7 before it is passed to q_2.T.
                int result = q_2.T(this.changed | 1);
                NavigateRouteAction route = (NavigateRouteAction)this.first;
                NavigateRouteAction second = (NavigateRouteAction)this.second;
                SchoolScreensKt.SchoolScreen(route, second, composer, result);
                return Unit.INSTANCE;
            }
            case 1: {
                int result = q_2.T(this.changed | 1);
                NavigateCallbackLambda callback = (NavigateCallbackLambda)this.first;
                NavigateCallbackLambda second = (NavigateCallbackLambda)this.second;
                CheckinComponents.ScreenContent(callback, second, composer, result);
                return Unit.INSTANCE;
            }
            case 2: {
                int result = q_2.T(this.changed | 1);
                NavigateRouteAction route = (NavigateRouteAction)this.first;
                NavigateRouteAction second = (NavigateRouteAction)this.second;
                HomeScreens.HomeTabs(route, second, composer, result);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2 reaches this branch, and it is the only one that passes
            // second without casting it.
            default: {
                int result = q_2.T(this.changed | 1);
                NavigateCallbackLambda callback = (NavigateCallbackLambda)this.first;
                kotlin.jvm.functions.Function0 second = this.second;
                ForumScreensKt.PostEditButton(callback, second, composer, result);
                return Unit.INSTANCE;
            }
        }
    }
}
