/*
 * Renders one navigation destination by calling ForumScreensKt.UserInfoPanel with a shared
 * PostViewModel and a fresh set of callbacks. Each invoke builds nine navigation callbacks on the
 * stored NavController: NavigateRouteAction indices 5 to 11 and NavigateActionLambda indices 4 and
 * 5. It also builds two callbacks that capture the two stored Y_2 values. The p_2 third argument
 * goes straight through to the panel, and the method returns Unit.
 */
package app.nav.routes;

import app.editor.ScreenEventLambda;

import app.feed.PostViewModel;

import app.forum.ForumScreensKt;

import app.ui.compose.ActionLambda;

import kotlin.jvm.functions.Function4;

import L.Y_2;
import L.p_2;
import L.Y_2;

import animation.ComposableScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MainNavGraphBuilder extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * The same PostViewModel reference goes to UserInfoPanel on every invoke, so state held in it
     * survives between invocations.
     */
    public final PostViewModel graphBuilder;
    public final NavController navController;
    public final Y_2 startState;
    public final Y_2 dataState;

    /**
     * super(4) declares four parameters, matching the four-argument invoke. All four constructor
     * values are kept for every later invoke.
     */
    public MainNavGraphBuilder(PostViewModel postViewModel, NavController navController, Y_2 composeState, Y_2 composeState2) {
        super(4);
        this.graphBuilder = postViewModel;
        this.navController = navController;
        this.startState = composeState;
        this.dataState = composeState2;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        ((Number) obj4).intValue();
        // Both checks fail fast on a null scope or a null back stack entry, before any callback is
        // built.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavController navController = this.navController;
        PostViewModel postViewModel = this.graphBuilder;
        // NavigateRouteAction indices map to fixed routes: 5 opens "login", 6 "auth_apply", 7
        // "points", 8 "edit_profile", 9 "update", 10 "checkin_calendar" and 11 "tasks".
        NavigateRouteAction navigateRouteAction = new NavigateRouteAction(navController, 5);
        NavigateActionLambda navigateActionLambda = new NavigateActionLambda(navController, 4);
        NavigateRouteAction navigateRouteAction2 = new NavigateRouteAction(navController, 6);
        NavigateRouteAction navigateRouteAction3 = new NavigateRouteAction(navController, 7);
        NavigateRouteAction navigateRouteAction4 = new NavigateRouteAction(navController, 8);
        NavigateRouteAction navigateRouteAction5 = new NavigateRouteAction(navController, 9);
        NavigateActionLambda navigateActionLambda2 = new NavigateActionLambda(navController, 5);
        NavigateRouteAction navigateRouteAction6 = new NavigateRouteAction(navController, 10);
        NavigateRouteAction navigateRouteAction7 = new NavigateRouteAction(navController, 11);
        Y_2 startState = (Y_2) this.startState;
        // startState goes into both this ScreenEventLambda and the ActionLambda below, so both
        // hold the same Y_2 instance; dataState reaches only the ScreenEventLambda.
        ScreenEventLambda screenEventLambda = new ScreenEventLambda(navController, startState, (Y_2) this.dataState, 3);
        ActionLambda actionLambda = new ActionLambda(5, navController, startState);
        // Arguments are positional, so swapping two callbacks here wires a control to the wrong
        // route without any type error.
        ForumScreensKt.UserInfoPanel(postViewModel, navigateRouteAction, navigateActionLambda, navigateRouteAction2, navigateRouteAction3, navigateRouteAction4, navigateRouteAction5, navigateActionLambda2, navigateRouteAction6, navigateRouteAction7, screenEventLambda, actionLambda, (p_2) obj3, 8, 0);
        return Unit.INSTANCE;
    }
}
