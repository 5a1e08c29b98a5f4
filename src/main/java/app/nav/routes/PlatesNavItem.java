/*
 * Declares the plates entry of the bottom bar as a singleton with route "plates". It uses the
 * filled view-module vector in CheckinComponents.viewModuleIcon, or builds it and stores it there
 * when this class first loads.
 */
package app.nav.routes;

import L.U0_2;

import app.ui.checkin.CheckinComponents;

import d0.N_2;

import h0.G;

public final class PlatesNavItem extends NavItem {
    public static final PlatesNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        h0.f_2 viewModuleIcon = CheckinComponents.viewModuleIcon;
        if (viewModuleIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.ViewModule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            N_2 fill = new N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            // Six subpaths follow, each begun by path.h at its own starting point and ended by
            // path.a(); all of them are added to the builder together with one fill.
            path.h(14.67F, 5.0F);
            path.m(6.5F);
            path.d(9.33F);
            path.l(5.0F);
            path.d(14.67F);
            path.a();
            path.h(15.67F, 11.5F);
            path.d(21.0F);
            path.l(5.0F);
            path.e(-5.33F);
            path.l(11.5F);
            path.a();
            path.h(14.67F, 19.0F);
            path.m(-6.5F);
            path.d(9.33F);
            path.l(19.0F);
            path.d(14.67F);
            path.a();
            path.h(15.67F, 12.5F);
            path.l(19.0F);
            path.d(21.0F);
            path.m(-6.5F);
            path.d(15.67F);
            path.a();
            path.h(8.33F, 12.5F);
            path.d(3.0F);
            path.l(19.0F);
            path.e(5.33F);
            path.l(12.5F);
            path.a();
            path.h(8.33F, 11.5F);
            path.l(5.0F);
            path.d(3.0F);
            path.m(6.5F);
            path.d(8.33F);
            path.a();
            // The field path.a, not the method a(), goes to the builder along with the fill, and
            // builder.b() then yields the vector that gets cached.
            h0.e_2.a(builder, path.a, 0, fill);
            viewModuleIcon = builder.b();
            CheckinComponents.viewModuleIcon = viewModuleIcon;
        }
        // The label is the second argument, and NavItem copies it into title as well.
        INSTANCE = new PlatesNavItem("plates", "\u7248\u5757", viewModuleIcon);
    }

    public PlatesNavItem(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
