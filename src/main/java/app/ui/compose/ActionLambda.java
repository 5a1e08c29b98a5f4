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
 * 6: the selection magnifier's center (selection manager, size state): the stand-in's text fields
 * keep no selection, so there is no center (Offset.Unspecified).
 * 7: a message thread (thread, open-chat lambda): opens the chat with the thread's peer.
 * 8: the sign-out button (scope, view model).
 * 9: a poll's add-option button (on-change callback, choices): hands on the choices plus an empty one.
 * 10: a tag chip (navigator, tag): hands the tag's name to the navigator.
 * Kinds 1 and 3 (a text field's semantics action, an editor image's remove button) are not
 * written yet.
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
            case 6: {
                return new c0.c_2(c0.c_2.Unspecified);
            }
            case 7: {
                cn.galsatro.app.data.remote.UserDto peer = ((cn.galsatro.app.data.remote.ThreadDto) first).getPeer();
                ((kotlin.jvm.functions.Function2) second).invoke(peer != null ? peer.getId() : 0L, peer != null ? peer.getName() : "");
                return Unit.INSTANCE;
            }
            case 9: {
                ((kotlin.jvm.functions.Function1) first).invoke(kotlin.collections.CollectionsKt.plus((java.util.Collection) second, ""));
                return Unit.INSTANCE;
            }
            case 10: {
                ((kotlin.jvm.functions.Function1) first).invoke(((cn.galsatro.app.data.remote.TagDto) second).getName());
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
