/*
 * Supplies route content for three screens, picked by index: ChatComposablesKt.PostDetailScreen
 * and showMediaPicker, each given the "id" from the route arguments and the current user's id, and
 * loginPrompt. Every branch reads userState as a Boolean through MainScaffold.isSelected and
 * builds its navigation callbacks around the captured NavController. The source field changes type
 * with the index, which is why there are two constructors.
 */
package app.nav.routes;

import L.V0_2;
import L.Y_2;

import android.os.BaseBundle;

import app.actions.ViewModelLambda;
import app.feed.PostViewModel;
import app.ui.post.ChatComposablesKt;

import cn.galsatro.app.data.remote.UserDto;

import navigation.NavController;

public final class ProfileRouteLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final V0_2 userState;
    /**
     * Holds a compose state whose value is a UserDto for indices 0 and 1, and a PostViewModel for
     * the login branch.
     */
    public final Object source;
    public final NavController navController;

    /**
     * The index must be 0 or 1 here, since any other value reaches the branch that casts source to
     * PostViewModel.
     */
    public ProfileRouteLambda(Y_2 userState, Y_2 source, NavController navController, int index) {
        super(4);
        this.index = index;
        this.userState = userState;
        this.source = source;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Stays 0 when no user is logged in.
        long userId = 0;
        switch (this.index) {
            case 0:
                animation.ComposableScope composable = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry back = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer = (L.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back, "back");
                BaseBundle arguments = back.a();
                // A missing bundle gives id 0.
                long id = arguments != null ? arguments.getLong("id") : 0L;
                boolean isSelected = MainScaffold.isSelected(this.userState);
                V0_2 composeState = (V0_2) this.source;
                UserDto userDto = (UserDto) composeState.getValue();
                if (userDto != null) {
                    userId = userDto.getId();
                }
                // Of these callbacks, index 5 calls navController.l() and index 6 opens "login".
                ChatComposablesKt.PostDetailScreen(id, isSelected, userId, new NavigateCallbackLambda(this.navController, 5), new NavigateCallbackLambda(this.navController, 6), new PopBackStackAction(this.navController, 19), new PopBackStackAction(this.navController, 20), new PopBackStackAction(this.navController, 21), $composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                animation.ComposableScope composable2 = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry back2 = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer2 = (L.p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(back2, "back");
                BaseBundle arguments2 = back2.a();
                long id2 = arguments2 != null ? arguments2.getLong("id") : 0L;
                boolean isSelected2 = MainScaffold.isSelected(this.userState);
                V0_2 composeState2 = (V0_2) this.source;
                UserDto userDto2 = (UserDto) composeState2.getValue();
                if (userDto2 != null) {
                    userId = userDto2.getId();
                }
                // Index 9 calls navController.l(), index 10 opens "login", and NavigateRouteLambda
                // 0 turns the user id and flag the screen supplies into a "follow_list/" route.
                ChatComposablesKt.showMediaPicker(id2, isSelected2, userId, new NavigateCallbackLambda(this.navController, 9), new PopBackStackAction(this.navController, 23), new NavigateCallbackLambda(this.navController, 10), new NavigateRouteLambda(this.navController, 0), $composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                animation.ComposableScope composable3 = (animation.ComposableScope) scopeArg;
                navigation.NavBackStackEntry it = (navigation.NavBackStackEntry) entryArg;
                L.p_2 $composer3 = (L.p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Index 14 opens "login", and NavigateRouteLambda 1 builds the "chat/" route with
                // the URL-encoded name; only this branch passes the view model on, through
                // ViewModelLambda.
                ChatComposablesKt.loginPrompt(MainScaffold.isSelected(this.userState), new NavigateCallbackLambda(this.navController, 14), new NavigateRouteLambda(this.navController, 1), new ViewModelLambda((PostViewModel) this.source, 9), $composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always index 2, so invoke takes the loginPrompt branch and the cast of source to PostViewModel
     * holds.
     */
    public ProfileRouteLambda(Y_2 userState, NavController navController, PostViewModel viewModel) {
        // super(4) declares arity four, matching Function4.
        super(4);
        this.index = 2;
        this.userState = userState;
        this.navController = navController;
        this.source = viewModel;
    }
}
