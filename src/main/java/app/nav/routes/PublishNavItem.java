/*
 * Declares the publish entry of the bottom bar as a singleton with route "publish". It uses the
 * filled edit vector in CheckinComponents.editIcon, or builds it and stores it there when this
 * class first loads. MainScaffold.NavItemButton recognizes this class by type and gives it its own
 * colors.
 */
package app.nav.routes;

import L.U0_2;

import app.ui.checkin.CheckinComponents;

import d0.N_2;

import h0.G;

public final class PublishNavItem extends NavItem {
    public static final PublishNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        h0.f_2 editIcon = CheckinComponents.editIcon;
        if (editIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            N_2 fill = new N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            // Two subpaths, each ended by path.a(), make up the icon and share one fill.
            path.h(3.0F, 17.25F);
            path.l(21.0F);
            path.e(3.75F);
            path.f(17.81F, 9.94F);
            path.g(-3.75F, -3.75F);
            path.f(3.0F, 17.25F);
            path.a();
            path.h(20.71F, 7.04F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.g(-2.34F, -2.34F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-1.83F, 1.83F);
            path.g(3.75F, 3.75F);
            path.g(1.83F, -1.83F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            editIcon = builder.b();
            CheckinComponents.editIcon = editIcon;
        }
        // The label passed here also becomes NavItem's title.
        INSTANCE = new PublishNavItem("publish", "\u53d1\u5e03", editIcon);
    }

    public PublishNavItem(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
