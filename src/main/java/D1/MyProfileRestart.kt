package D1

import app.editor.ScreenEventLambda
import app.nav.routes.NavigateRouteAction
import app.nav.routes.NavigationAction

/**
 * Restart block of MyProfileScreen (JVM name UserInfoPanel). The tree's class for it is
 * app.ui2.ForwardingLambda, which calls UserInfoPanel again with the captured arguments (L.q_2.T(changed
 * or 1), L.q_2.T(changed1)); its constructor takes the concrete callback types that the only caller,
 * MainNavGraphBuilder, passes (NavigateRouteAction, NavigateActionLambda (a NavigationAction),
 * ScreenEventLambda), so the Kotlin-typed arguments are cast to them here.
 */
class MyProfileRestart(
    viewModel: app.feed.PostViewModel,
    onEditProfile: C1.NavCallback,
    onOpenPost: C1.NavArgCallback,
    onOpenFollowers: C1.NavCallback,
    onOpenFollowing: C1.NavCallback,
    onOpenPoints: C1.NavCallback,
    onOpenCheckin: C1.NavCallback,
    onOpenUser: C1.NavArgCallback,
    onOpenSettings: C1.NavCallback,
    onOpenAbout: C1.NavCallback,
    callbacks: B1.ProfileCallbacks,
    onLogout: Function0<Any?>,
    changed: Int,
    changed1: Int,
) : app.ui2.ForwardingLambda(
    viewModel, onEditProfile as NavigateRouteAction, onOpenPost as NavigationAction, onOpenFollowers as NavigateRouteAction,
    onOpenFollowing as NavigateRouteAction, onOpenPoints as NavigateRouteAction, onOpenCheckin as NavigateRouteAction,
    onOpenUser as NavigationAction, onOpenSettings as NavigateRouteAction, onOpenAbout as NavigateRouteAction,
    callbacks as ScreenEventLambda, onLogout, changed, changed1,
)
