package app.ui.compose;

import navigation.NavController;

import app.nav.routes.NavItem;
import app.nav.routes.NavigationAction;

import kotlin.Unit;

/**
 * Click action picked by kind. Kind 4 is a bottom-bar tab: it navigates to the item's route with
 * the tab options (pop up to the start destination, saving and restoring state, single top).
 */
public final class ActionLambda extends B.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        NavController nav = (NavController) first;
        nav.navigate(((NavItem) second).route, new NavigationAction(nav, 0));
        return Unit.INSTANCE;
    }
}
