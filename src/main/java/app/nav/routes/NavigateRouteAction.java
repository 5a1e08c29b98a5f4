/*
 * Zero-argument callbacks that move a NavController, one behavior per index chosen at
 * construction. Most indices navigate to a fixed route string. Indices 12 and 14 to 26 call
 * navigateUp, and index 13 navigates to "home" with a NavigationAction as its second argument. The
 * screen builders in this package create these on each render and pass them to screen composables
 * as event handlers.
 */
package app.nav.routes;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import navigation.NavController;


public class NavigateRouteAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Fixed per instance. Values above 28 and negative values fall into the default branch and
     * open "web_post".
     */
    public final int routeIndex;
    public final NavController navController;

    /**
     * super(0) marks the callback as taking no arguments, matching invoke().
     */
    public NavigateRouteAction(NavController navController, int i) {
        super(0);
        this.routeIndex = i;
        this.navController = navController;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Several indices share a target: 4, 5 and 27 all open "login", and 6 and 28 both open
        // "auth_apply".
        switch (this.routeIndex) {
            case 0:
                // The route branches call navigate$default with the route string and a null second
                // argument, so no per-call options object is passed.
                NavController.navigate$default(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate$default(this.navController, "ranking", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate$default(this.navController, "tags", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.navigate$default(this.navController, "publish", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate$default(this.navController, "auth_apply", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate$default(this.navController, "points", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate$default(this.navController, "edit_profile", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.navigate$default(this.navController, "update", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.navigate$default(this.navController, "checkin_calendar", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.navigate$default(this.navController, "tasks", null, 6);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 14 through 26 all do the same thing: they move up from the current
                // destination with navigateUp.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                NavController navController = this.navController;
                // This is the only branch that passes something in place of the null: a
                // NavigationAction with index 6, built on the same controller, goes into the
                // navigate call to "home".
                navController.navigate("home", new NavigationAction(navController, 6));
                return Unit.INSTANCE;
            case 14:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 15:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 22:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 23:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 24:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 25:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 26:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 27:
                NavController.navigate$default(this.navController, "login", null, 6);
                return Unit.INSTANCE;
            case 28:
                NavController.navigate$default(this.navController, "auth_apply", null, 6);
                return Unit.INSTANCE;
            // Covers index 29 and every value not matched above.
            default:
                NavController.navigate$default(this.navController, "web_post", null, 6);
                return Unit.INSTANCE;
        }
    }
}
