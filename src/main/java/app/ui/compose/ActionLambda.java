package app.ui.compose;

import navigation.NavController;

import app.actions.SessionActionsKt;
import app.feed.PostViewModel;
import app.nav.routes.MainScaffold;
import app.nav.routes.NavItem;
import app.nav.routes.NavigationAction;

import kotlin.Unit;

/**
 * Click action picked by kind; the two captures mean something different in each.
 * 4: a bottom-bar tab (nav, item): navigates to the item's route with the tab options (pop up to
 * the start destination, saving and restoring state, single top).
 * 5: the profile's empty-list action (nav, logged-in state): opens "publish", or "login" when
 * signed out.
 * 8: the sign-out button (scope, view model).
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
        switch (kind) {
            case 5: {
                NavController nav = (NavController) first;
                nav.navigate(MainScaffold.isSelected((L.V0_2) second) ? "publish" : "login");
                return Unit.INSTANCE;
            }
            case 8: {
                SessionActionsKt.logout((kotlinx.coroutines.CoroutineScope) first, (PostViewModel) second);
                return Unit.INSTANCE;
            }
            default: {
                NavController nav = (NavController) first;
                nav.navigate(((NavItem) second).route, new NavigationAction(nav, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
