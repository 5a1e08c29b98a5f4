/*
 * Builds two destinations that both need the shared PostViewModel, chosen by a screen index fixed
 * at construction. Index 0 shows UserProfileScreen with a back action. Any other index shows
 * PostListScreen with three NavigateCallbackLambda handlers (indices 2, 3 and 4) on the stored
 * NavController.
 */
package app.nav.routes;

import app.feed.PostViewModel;

import app.forum.ForumScreensKt;

import kotlin.jvm.functions.Function4;

import L.p_2;

import animation.ComposableScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ScreenNavBuilder extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * 0 selects the profile screen; every other value, not just 1, selects the post list.
     */
    public final int screenIndex;
    public final PostViewModel graphBuilder;
    public final NavController navController;

    /**
     * super(4) matches the four-parameter invoke; the view model and controller are kept for every
     * later invoke.
     */
    public ScreenNavBuilder(PostViewModel postViewModel, NavController navController, int i) {
        super(4);
        this.screenIndex = i;
        this.graphBuilder = postViewModel;
        this.navController = navController;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.screenIndex) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // NavigateRouteAction 15 only calls navigateUp. The PostViewModel passed here is
                // the same reference the post list receives, so state held in it is shared by both
                // screens.
                ForumScreensKt.UserProfileScreen(this.graphBuilder, new NavigateRouteAction(this.navController, 15), (p_2) obj3, 8);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                NavController navController = this.navController;
                NavigateCallbackLambda navigateCallbackLambda = new NavigateCallbackLambda(navController, 2);
                NavigateCallbackLambda navigateCallbackLambda2 = new NavigateCallbackLambda(navController, 3);
                // The three callbacks are fresh instances per invoke; the view model is the one
                // stored at construction.
                ForumScreensKt.PostListScreen(this.graphBuilder, navigateCallbackLambda, navigateCallbackLambda2, new NavigateCallbackLambda(navController, 4), (p_2) obj3, 8);
                return Unit.INSTANCE;
        }
    }
}
