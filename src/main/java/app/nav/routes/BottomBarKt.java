package app.nav.routes;

import app.ui.compose.ActionLambda;

/**
 * The bottom bar item under the name its restart lambda (ComposeInvoker) calls: the same
 * composable as MainScaffold.NavItemButton.
 */
public final class BottomBarKt {
    private BottomBarKt() {}

    public static void BottomBarItem(u.Y_2 rowScope, NavItem item, boolean selected, int count, B.o_2 onClick, L.p_2 composer, int changed) {
        MainScaffold.NavItemButton(rowScope, item, selected, count, (ActionLambda) onClick, composer, changed);
    }
}
