/*
 * Builds the body of each navigation destination from a screen index fixed at construction. Every
 * invoke checks the scope and back stack entry for null and reads route arguments from the entry
 * where a screen needs them. It then creates fresh NavigateRouteAction, NavigateActionLambda or
 * NavigateCallbackLambda callbacks on the one stored NavController. These callbacks go, with the
 * p_2 argument, to a single screen composable. Back handlers use NavigateRouteAction indices whose
 * only effect is navigateUp.
 */
package app.nav.routes;

import app.ui2.ForumSections;
import app.ui2.HomeScreens;
import app.ui2.ProfileTab;
import app.ui2.SchoolScreensKt;
import app.ui2.SearchPanelKt;
import app.ui2.UserListTab;

import app.forum.ForumScreensKt;

import app.ui.checkin.CheckinComponents;

import app.ui.post.ChatComposablesKt;

import android.os.BaseBundle;

import text.NumberParser;
import text.StringUtils;

import kotlin.jvm.functions.Function4;

import animation.ComposableScope;

import L.p_2;

import navigation.NavBackStackEntry;
import navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class RouteScreenBuilder extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Values 0 to 14 have their own case; 15 and any other value show the post detail in the
     * default branch.
     */
    public final int screenIndex;
    public final NavController navController;

    /**
     * super(4) matches the four-parameter invoke: scope, back stack entry, p_2 and an int.
     */
    public RouteScreenBuilder(NavController navController, int i) {
        super(4);
        this.screenIndex = i;
        this.navController = navController;
    }

    @Override // app.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Callbacks are built anew on every invoke rather than stored, so each call hands the
        // screen new instances.
        switch (this.screenIndex) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = this.navController;
                // Index 12 moves up; index 13 navigates to "home" with its NavigationAction
                // argument.
                NavigateRouteAction navigateRouteAction12 = new NavigateRouteAction(navController, 12);
                NavigateRouteAction navigateRouteAction13 = new NavigateRouteAction(navController, 13);
                SchoolScreensKt.SchoolScreen(navigateRouteAction12, navigateRouteAction13, (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // NavigateRouteAction 14 only calls navigateUp, so the one callback ErrorBanner
                // receives is a back action.
                ForumScreensKt.ErrorBanner(new NavigateRouteAction(this.navController, 14), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Index 16 is a navigateUp action.
                ChatComposablesKt.showMainScreen(new NavigateRouteAction(this.navController, 16), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                NavController navController2 = this.navController;
                // Index 17 is the back action; the three NavigateActionLambda callbacks use
                // indices 7, 8 and 9 on the same controller.
                NavigateRouteAction navigateRouteAction14 = new NavigateRouteAction(navController2, 17);
                NavigateActionLambda navigateActionLambda22 = new NavigateActionLambda(navController2, 7);
                NavigateActionLambda navigateActionLambda32 = new NavigateActionLambda(navController2, 8);
                NavigateActionLambda navigateActionLambda42 = new NavigateActionLambda(navController2, 9);
                SearchPanelKt.SearchPanel(navigateRouteAction14, navigateActionLambda22, navigateActionLambda32, navigateActionLambda42, (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 4:
                ComposableScope composableScope5 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                NavController navController3 = this.navController;
                // Index 18 goes back; NavigateActionLambda 10 is the second handler.
                NavigateRouteAction navigateRouteAction15 = new NavigateRouteAction(navController3, 18);
                ForumSections.TabRow(navigateRouteAction15, new NavigateActionLambda(navController3, 10), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 5:
                ComposableScope composableScope6 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                NavController navController4 = this.navController;
                // Index 19 goes back; NavigateActionLambda 11 is the second handler.
                ForumSections.PostListSection(new NavigateRouteAction(navController4, 19), new NavigateActionLambda(navController4, 11), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 6:
                ComposableScope composableScope7 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                NavController navController5 = this.navController;
                NavigateActionLambda navigateActionLambda = new NavigateActionLambda(navController5, 1);
                NavigateActionLambda navigateActionLambda2 = new NavigateActionLambda(navController5, 2);
                NavigateActionLambda navigateActionLambda3 = new NavigateActionLambda(navController5, 3);
                // Route indices 0 to 4 open "search", "ranking", "tags", "publish" and "login" in
                // that order, so the HomeContent parameter order must follow it.
                NavigateRouteAction navigateRouteAction5 = new NavigateRouteAction(navController5, 0);
                NavigateRouteAction navigateRouteAction6 = new NavigateRouteAction(navController5, 1);
                NavigateRouteAction navigateRouteAction7 = new NavigateRouteAction(navController5, 2);
                NavigateRouteAction navigateRouteAction8 = new NavigateRouteAction(navController5, 3);
                NavigateRouteAction navigateRouteAction9 = new NavigateRouteAction(navController5, 4);
                HomeScreens.HomeContent(navigateActionLambda, navigateActionLambda2, navigateActionLambda3, navigateRouteAction5, navigateRouteAction6, navigateRouteAction7, navigateRouteAction8, navigateRouteAction9, (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 7:
                ComposableScope composableScope8 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "entry");
                // getArguments may return null, so each read is guarded; a missing bundle and a
                // missing key both end up as the empty string.
                BaseBundle arguments = navBackStackEntry8.getArguments();
                String string = arguments != null ? arguments.getString("slug") : null;
                if (string == null) {
                    string = "";
                }
                BaseBundle arguments2 = navBackStackEntry8.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("name") : null;
                String str = string2 != null ? string2 : "";
                NavController navController6 = this.navController;
                // Index 20 goes back.
                NavigateRouteAction navigateRouteAction10 = new NavigateRouteAction(navController6, 20);
                NavigateActionLambda navigateActionLambda4 = new NavigateActionLambda(navController6, 13);
                // fall back to the slug when no display name was passed
                if (StringUtils.isEmpty(str)) {
                    str = string;
                }
                // Example: slug "android" with no name gives TagChip("android", "android"), while
                // slug "android" with name "Android" passes both unchanged.
                ForumSections.TagChip(string, str, navigateRouteAction10, navigateActionLambda4, (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 8:
                ComposableScope composableScope9 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // Index 21 goes back.
                CheckinComponents.CheckinCalendar(new NavigateRouteAction(this.navController, 21), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 9:
                ComposableScope composableScope10 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // Index 22 goes back.
                CheckinComponents.CheckinScreen(new NavigateRouteAction(this.navController, 22), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 10:
                ComposableScope composableScope11 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "entry");
                BaseBundle arguments3 = navBackStackEntry11.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("kind") : null;
                if (string3 == null) {
                    string3 = "";
                }
                // The match is exact and case-sensitive: "comments" selects Comments and "drafts"
                // selects Drafts. Anything else, including "Comments", an empty string or a
                // missing argument, selects Favorites.
                ProfileTab profileTab2 = string3.equals("comments") ? ProfileTab.Comments : string3.equals("drafts") ? ProfileTab.Drafts : ProfileTab.Favorites;
                NavController navController7 = this.navController;
                // Index 24 goes back; NavigateActionLambda 14, 15 and 16 are the other three
                // handlers.
                NavigateRouteAction navigateRouteAction16 = new NavigateRouteAction(navController7, 24);
                NavigateActionLambda navigateActionLambda5 = new NavigateActionLambda(navController7, 14);
                NavigateActionLambda navigateActionLambda6 = new NavigateActionLambda(navController7, 15);
                NavigateActionLambda navigateActionLambda7 = new NavigateActionLambda(navController7, 16);
                ForumScreensKt.PostTypeTabs(profileTab2, navigateRouteAction16, navigateActionLambda5, navigateActionLambda6, navigateActionLambda7, (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 11:
                ComposableScope composableScope12 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry12 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope12, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry12, "entry");
                BaseBundle arguments4 = navBackStackEntry12.getArguments();
                // A missing bundle gives 0L, and a bundle without the key also yields 0 from
                // getLong.
                long j = arguments4 != null ? arguments4.getLong("userId") : 0L;
                BaseBundle arguments5 = navBackStackEntry12.getArguments();
                // Followers is chosen only when the bundle exists and its "followers" flag is
                // true; a missing bundle or a missing key (getBoolean returns false) gives
                // Following.
                UserListTab userListTab = (arguments5 == null || !arguments5.getBoolean("followers")) ? UserListTab.Following : UserListTab.Followers;
                NavController navController8 = this.navController;
                // Index 25 goes back; NavigateActionLambda 17 is the second handler.
                ForumScreensKt.FollowListScreen(j, userListTab, new NavigateRouteAction(navController8, 25), new NavigateActionLambda(navController8, 17), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 12:
                ComposableScope composableScope13 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry13 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope13, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry13, "it");
                // Only a NavigateActionLambda (index 12) is passed here; no NavigateRouteAction
                // back action is built.
                ChatComposablesKt.PostsScaffold(new NavigateActionLambda(this.navController, 12), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 13:
                ComposableScope composableScope14 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry14 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope14, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry14, "it");
                NavController navController9 = this.navController;
                // NavigateCallbackLambda indices 0 and 1 are the two handlers; like case 14, this
                // screen gets only callback lambdas.
                CheckinComponents.ScreenContent(new NavigateCallbackLambda(navController9, 0), new NavigateCallbackLambda(navController9, 1), (p_2) obj3, 0);
                return Unit.INSTANCE;
            case 14:
                ComposableScope composableScope15 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry15 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope15, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry15, "it");
                NavController navController10 = this.navController;
                // NavigateCallbackLambda indices 11 and 12 on the same controller are the two
                // handlers.
                ForumScreensKt.PostEditButton(new NavigateCallbackLambda(navController10, 11), new NavigateCallbackLambda(navController10, 12), (p_2) obj3, 0);
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope16 = (ComposableScope) obj;
                NavBackStackEntry navBackStackEntry16 = (NavBackStackEntry) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope16, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry16, "entry");
                BaseBundle arguments6 = navBackStackEntry16.getArguments();
                // The id arrives as a string and is converted with NumberParser.parseLong. A
                // missing bundle, a missing key or a null result from the parse all give post id
                // 0.
                String string4 = arguments6 != null ? arguments6.getString("id") : null;
                Long lParseLong = string4 != null ? NumberParser.parseLong(string4) : null;
                long jLongValue = lParseLong != null ? lParseLong.longValue() : 0L;
                // Both handlers share this controller: NavigateCallbackLambda 13 and
                // NavigateActionLambda 24.
                ChatComposablesKt.showPostDetail(jLongValue, new NavigateCallbackLambda(this.navController, 13), new NavigateActionLambda(this.navController, 24), (p_2) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
