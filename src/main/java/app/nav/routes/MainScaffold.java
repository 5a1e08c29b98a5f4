/*
 * Lays out the main screen around a bottom navigation bar. MainScreen turns the view model's
 * current user, login flag and unread count into compose state and follows the NavController's
 * current back stack entry. It shows the bar only when that entry's route matches one of navItems.
 * It hands the bar and the page body to one r1_2.b call as composable lambdas and starts
 * BadgeCountEffect keyed on the route. NavItemButton draws one bar item and gives PublishNavItem
 * its own colors.
 */
package app.nav.routes;

import androidx.compose.material3.NavigationBarItemColors;
import J.M0_2;
import J.W_2;
import J.h0_2;
import J.r1_2;

import L.V0_2;
import L.W0_2;
import L.Y_2;
import L.o0_2;

import app.feed.PostViewModel;
import app.ui.compose.ActionLambda;
import app.ui.compose.IconLabelRenderer;
import app.ui.compose.MainContent;
import app.ui.compose.RestartLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import navigation.NavController;

public abstract class MainScaffold {
    /**
     * This order is the bar's order, and these five routes are the only ones that turn the bar on;
     * reading the list loads each item class and so builds or reuses its icon.
     */
    public static final List<NavItem> navItems = m2.m_2.P(new NavItem[]{HomeNavItem.INSTANCE, PlatesNavItem.INSTANCE, PublishNavItem.INSTANCE, MessagesNavItem.INSTANCE, ProfileNavItem.INSTANCE});

    public static final void MainScreen(NavController nav, PostViewModel viewModel, L.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-1797315742);
        Y_2 userState = X1.f_2.o(viewModel.currentUser, composer);
        Y_2 loggedInState = X1.f_2.o(viewModel.loggedIn, composer);
        composer.U(-120375203);
        // entryState follows nav.D, so each navigation recomposes this function and recomputes the
        // destination and the bar's visibility.
        V0_2 entryState = L.q_2.u(nav.D, null, null, composer, 2);
        boolean showBottomBar = false;
        composer.t(false);
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryState.getValue();
        androidx.navigation.NavDestination destination;
        // Before any entry exists the destination is null; its route then compares as null against
        // every item's route string, so the bar stays hidden.
        if (entry != null) {
            destination = entry.b;
        } else {
            destination = null;
        }
        List items = MainScaffold.navItems;
        // The bottom bar is shown only while the current route is one of the nav items.
        search: {
            // An empty list skips the scan and leaves showBottomBar false. For example, route
            // "profile" matches the fifth item and shows the bar, while "chat/5?name=x" matches
            // none and hides it.
            if (!(items instanceof Collection) || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                NavItem item;
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                    item = (NavItem) iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.h : null, item.route));
                showBottomBar = true;
            }
        }
        Y_2 unreadState = X1.f_2.o(viewModel.unreadCount, composer);
        L.q_2.d(composer, destination != null ? destination.h : null, new BadgeCountEffect(destination, viewModel, null));
        r1_2.b(null, null, T.f_2.b(composer, 929069629, true, new RouteContentLambda(showBottomBar, destination, unreadState, nav)), null, null, 0, 0L, 0L, null,
                T.f_2.b(composer, 1104872627, true, new MainContent(nav, loggedInState, viewModel, userState, 1)), composer, 805306752, 507);
        // composer.v() may return null; only a non-null scope receives the RestartLambda built
        // from this call's nav, changed and viewModel.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(nav, changed, 4, viewModel);
        }
    }

    public static final void NavItemButton(u.Y_2 rowScope, NavItem item, boolean selected, int count, ActionLambda onClick, L.p_2 composer, int changed) {
        composer.V(-171247635);
        int dirty;
        // Each parameter owns a 3-bit field of changed: rowScope 0xe, item 0x70, selected 0x380,
        // count 0x1c00 and onClick 0xe000. Where the caller left a field at zero, the field
        // becomes 4 when the composer check is true and 2 otherwise, shifted left 3 bits per
        // field, e.g. 32 or 16 for item.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(count) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in all five fields under the mask 0xb6db; only
        // then, and when composer.B() is true, does composer.P() run in place of emitting the
        // item.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(1024235542);
            // The publish item builds its own colors and returns early, so it registers its own
            // restart lambda instead of reaching the one at the end.
            if (item instanceof PublishNavItem) {
                T.a_2 icon = T.f_2.b(composer, -684744467, true, new MainScaffoldContent(0, item));
                T.a_2 label = T.f_2.b(composer, 1485126832, true, new MainScaffoldContent(1, item));
                W0_2 schemeLocal = J.Y_2.a;
                long iconColor = ((W_2) composer.m(schemeLocal)).d;
                long textColor = ((W_2) composer.m(schemeLocal)).a;
                long indicatorColor = d0.t_2.g;
                long unselectedIconColor = ((W_2) composer.m(schemeLocal)).b;
                long unselectedTextColor = ((W_2) composer.m(schemeLocal)).a;
                composer.U(-1618564327);
                long unspecified = d0.t_2.h;
                NavigationBarItemColors defaults = h0_2.s((W_2) composer.m(schemeLocal));
                // Each color falls back to the matching field of the defaults from h0_2.s only
                // when it equals d0.t_2.h.
                long resolvedIconColor = iconColor == unspecified ? defaults.a : iconColor;
                long resolvedTextColor = textColor == unspecified ? defaults.b : textColor;
                long resolvedIndicatorColor = indicatorColor != unspecified ? indicatorColor : defaults.c;
                long resolvedUnselectedIconColor = unselectedIconColor == unspecified ? defaults.d : unselectedIconColor;
                long resolvedUnselectedTextColor = unselectedTextColor == unspecified ? defaults.e : unselectedTextColor;
                // d0.t_2.h compared with itself is always false, so both disabled colors always
                // come from the defaults.
                long resolvedDisabledIconColor = unspecified != unspecified ? unspecified : defaults.f;
                long resolvedDisabledTextColor = unspecified != unspecified ? unspecified : defaults.g;
                NavigationBarItemColors colors = new NavigationBarItemColors(resolvedIconColor, resolvedTextColor, resolvedIndicatorColor, resolvedUnselectedIconColor,
                        resolvedUnselectedTextColor, resolvedDisabledIconColor, resolvedDisabledTextColor);
                composer.t(false);
                // The flags regroup dirty into M0_2.b's argument order: rowScope's field stays
                // put, selected's moves down 3 bits into the second slot, and onClick's moves down
                // 6 bits into the third.
                M0_2.b(rowScope, selected, onClick, icon, null, false, label, true, colors, null, composer,
                        dirty & 0xe | 0xd80c00 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380, 280);
                composer.t(false);
                o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ComposeInvoker(rowScope, item, selected, count, onClick, changed, 0);
                }
                return;
            }
            composer.t(false);
            // Other items get count through IconLabelRenderer and pass null where the publish
            // branch passes its color set.
            M0_2.b(rowScope, selected, onClick, T.f_2.b(composer, -503654808, true, new IconLabelRenderer(count, item)), null, false,
                    T.f_2.b(composer, -737625621, true, new MainScaffoldContent(2, item)), true, null, null, composer,
                    dirty & 0xe | 0xd80c00 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380, 408);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeInvoker(rowScope, item, selected, count, onClick, changed, 1);
        }
    }

    /**
     * Unboxes the state's value, so a state holding anything other than a Boolean throws
     * ClassCastException, and a null value throws NullPointerException.
     */
    public static final boolean isSelected(V0_2 ss) {
        return ((Boolean) ss.getValue()).booleanValue();
    }
}
