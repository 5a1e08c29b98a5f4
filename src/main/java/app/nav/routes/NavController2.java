package app.nav.routes;

import navigation.NavController;

/**
 * The route builders' name for a NavigateRouteAction: the same zero-argument navigation picked by
 * index on the captured controller.
 */
public final class NavController2 extends NavigateRouteAction {

    public NavController2(NavController navController, int routeIndex) {
        super(navController, routeIndex);
    }
}
