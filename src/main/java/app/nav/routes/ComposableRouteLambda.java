/*
 * Supplies the content lambda for four navigation routes, one per index fixed at construction,
 * with a NavController and a compose state captured beside it. Each call casts its four arguments
 * to the composable scope, back stack entry, composer and change flags, and checks the first two
 * for null. It then pulls any ids or names from the entry's argument bundle and calls one screen
 * composable from CheckinComponents or ChatComposablesKt. Navigation actions reach those screens
 * as callback objects built around the same NavController.
 */
package app.nav.routes;

import L.V0_2;
import L.Y_2;

import android.os.BaseBundle;

import app.ui.checkin.CheckinComponents;
import app.ui.post.ChatComposablesKt;

import cn.galsatro.app.data.remote.UserDto;

import java.util.List;

import navigation.NavController;

public final class ComposableRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    /**
     * The same state serves branches that read it as different types: index 0 and the chat branch
     * cast its value to UserDto, while indices 1 and 2 unbox it as a Boolean through
     * MainScaffold.isSelected, so each index must be paired with a matching state.
     */
    public final V0_2 userState;
    public final NavController navController;

    public ComposableRouteLambda(Y_2 state, NavController navController, int index) {
        super(4);
        this.index = index;
        this.userState = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Shared default for whichever id a branch passes on; it stays 0 when neither the bundle
        // nor a logged-in user provides one.
        long id = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NavController navController = this.navController;
        V0_2 composeState = this.userState;
        switch (this.index) {
            case 0:
                animation.ComposableScope composable = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry back = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "back");
                BaseBundle arguments = back.a();
                // A bundle from back.a() takes priority: with userId 42 in it, the panel gets 42
                // even while user 7 is logged in.
                if (arguments != null) {
                    id = arguments.getLong("userId");
                } else {
                    List<NavItem> list = MainScaffold.navItems;
                    UserDto userDto = (UserDto) composeState.getValue();
                    if (userDto != null) {
                        id = userDto.getId();
                    }
                }
                CheckinComponents.showPlaybackPanel(id, new NavController2(navController, 23), $composer, 0);
                return unit;
            case 1:
                animation.ComposableScope composable2 = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry back2 = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer2 = (L.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back2, "back");
                BaseBundle arguments2 = back2.a();
                // Only the route's "id" is consulted here, with no fallback to the current user,
                // so a missing bundle yields 0.
                if (arguments2 != null) {
                    id = arguments2.getLong("id");
                }
                CheckinComponents.PollPlate(id, MainScaffold.isSelected(composeState), new NavigateCallbackLambda(navController, 7), new PopBackStackAction(navController, 22), new NavigateCallbackLambda(navController, 8), $composer2, 0);
                return unit;
            case 2:
                animation.ComposableScope composable3 = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry it = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer3 = (L.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                CheckinComponents.showPublishGate(MainScaffold.isSelected(composeState), new NavController2(navController, 26), new NavController2(navController, 27), new NavController2(navController, 28), new PopBackStackAction(navController, 18), new NavController2(navController, 29), $composer3, 0);
                return unit;
            default:
                animation.ComposableScope composable4 = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer4 = (L.p_2) composerArg;
                int $changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments3 = entry.a();
                // Each argument defaults on its own: a missing bundle gives peerId 0 and a null
                // name.
                long peerId = arguments3 != null ? arguments3.getLong("peerId") : 0L;
                BaseBundle arguments4 = entry.a();
                String name = arguments4 != null ? arguments4.getString("name") : null;
                // Null becomes the empty string, so neither the check below nor the screen
                // receives null.
                if (name == null) {
                    name = "";
                }
                // When I2.q_2.O(name) is true, a fixed fallback title replaces the name from the
                // route.
                String peerName = I2.q_2.O(name) ? "私信" : name;
                List<NavItem> list2 = MainScaffold.navItems;
                // Here id carries the logged-in user's own id, or 0 with nobody logged in, next to
                // the peer's id.
                UserDto userDto2 = (UserDto) composeState.getValue();
                if (userDto2 != null) {
                    id = userDto2.getId();
                }
                // NavigateCallbackLambda index 15 falls to its navController.l() case.
                ChatComposablesKt.ChatMessageList(peerId, peerName, id, new NavigateCallbackLambda(navController, 15), $composer4, 0);
                return unit;
        }
    }
}
