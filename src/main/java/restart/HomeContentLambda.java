/*
 * Keeps the nine arguments of one HomeContent call so the composition can run that call again.
 * Each invoke passes the same navigation actions, routes and functions, the composer it is given,
 * and the stored flags with bit 1 set. The changed argument of invoke is only unboxed and then
 * dropped.
 */
package restart;

import app.nav.routes.NavigateRouteAction;
import app.nav.routes.NavigationAction;
import app.ui2.HomeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** HomeContent's restart block (composer, changed): composes HomeContent again with the same arguments. */
public final class HomeContentLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    private final NavigationAction onPost;
    private final NavigationAction onPlate;
    private final NavigationAction onOther;
    private final NavigateRouteAction route1;
    private final NavigateRouteAction route2;
    private final NavigateRouteAction route3;
    private final Function0 action1;
    private final Function0 action2;
    /**
     * The flags of the call being restarted, kept as they were; invoke adds bit 1 to them on each
     * call.
     */
    private final int changed;

    public HomeContentLambda(NavigationAction onPost, NavigationAction onPlate, NavigationAction onOther,
            NavigateRouteAction route1, NavigateRouteAction route2, NavigateRouteAction route3,
            Function0 action1, Function0 action2, int changed) {
        // Arity 2 matches the (composer, changed) pair that invoke takes.
        super(2);
        this.onPost = onPost;
        this.onPlate = onPlate;
        this.onOther = onOther;
        this.route1 = route1;
        this.route2 = route2;
        this.route3 = route3;
        this.action1 = action1;
        this.action2 = action2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeScreens.HomeContent(onPost, onPlate, onOther, route1, route2, route3, action1, action2,
                (L.p_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
