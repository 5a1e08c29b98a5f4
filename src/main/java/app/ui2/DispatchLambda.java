/*
 * Two-argument composable callback that calls one of five screen functions again, using the stored
 * action and updated change flags. The kind picks the function: 0 and 1 the two check-in
 * functions, 2 the home empty state, 3 the forum error banner, and any other value the chat main
 * screen. The first argument is used as the composer. The second is read as an int, but its value
 * is not passed on.
 */
package app.ui2;

import app.forum.ForumScreensKt;
import app.nav.routes.NavigateRouteAction;
import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;
import kotlin.Unit;
import app.functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import L.p_2;
import runtime.RuntimeFunctions;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements BinaryFunction {

    public final int kind;

    public final Function0 action;

    public final int changed;

    public DispatchLambda(kotlin.jvm.internal.Lambda arityLambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        // The action is stored as a Function0, but every branch casts it to NavigateRouteAction.
        // Any other lambda type therefore fails with ClassCastException when invoke runs.
        this.action = (Function0) arityLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Every branch ORs 1 into the stored flags before calling updateChangedFlags. For
                // example, changed 4 becomes 5 before conversion, and the result is the callee's
                // change-flag argument.
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                CheckinComponents.CheckinCalendar((NavigateRouteAction) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                CheckinComponents.CheckinScreen((NavigateRouteAction) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                HomeScreens.EmptyState((NavigateRouteAction) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                ForumScreensKt.ErrorBanner((NavigateRouteAction) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = RuntimeFunctions.updateChangedFlags(this.changed | 1);
                ChatComposablesKt.showMainScreen((NavigateRouteAction) this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
