package app.nav.routes;

import navigation.NavController;

/**
 * The route builders' name for a NavigationAction: the same one-argument navigation picked by
 * mode on the captured controller.
 */
public final class NavigateActionLambda extends NavigationAction {

    public NavigateActionLambda(NavController navController, int mode) {
        super(navController, mode);
    }
}
