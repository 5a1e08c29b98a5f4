/*
 * Declares the home entry of the bottom bar as a singleton with route "home". Its filled icon
 * vector is taken from ForumScreensKt.homeIcon, or built from path commands and stored there the
 * first time this class loads.
 */
package app.nav.routes;

import L.U0_2;

import app.forum.ForumScreensKt;

import d0.N_2;

import h0.G;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        h0.f_2 homeIcon = ForumScreensKt.homeIcon;
        if (homeIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            N_2 fill = new N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(10.0F, 20.0F);
            path.m(-6.0F);
            path.e(4.0F);
            path.m(6.0F);
            path.e(5.0F);
            path.m(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.m(8.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            homeIcon = builder.b();
            ForumScreensKt.homeIcon = homeIcon;
        }
        // INSTANCE is assigned after the icon is settled, so it holds either the shared vector or
        // the one just built.
        INSTANCE = new HomeNavItem("home", "\u9996\u9875", homeIcon);
    }

    public HomeNavItem(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
