package app.nav.routes;

import navigation.NavController;

/**
 * The route builders' name for a NavigationAction: the same one-argument navigation picked by
 * mode on the captured controller.
 */
public final class PopBackStackAction extends NavigationAction {

    public PopBackStackAction(NavController navController, int mode) {
        super(navController, mode);
    }
}
