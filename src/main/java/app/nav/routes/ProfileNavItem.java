/*
 * Declares the profile entry of the bottom bar as a singleton with route "profile". It uses the
 * filled person vector in ChatComposablesKt.personIcon, or builds it and stores it there when this
 * class first loads.
 */
package app.nav.routes;

import L.U0_2;

import app.ui.compose.HashStringHelper;
import app.ui.post.ChatComposablesKt;

import d0.N_2;

import h0.G;

public final class ProfileNavItem extends NavItem {
    public static final ProfileNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        h0.f_2 personIcon = ChatComposablesKt.personIcon;
        if (personIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            N_2 fill = new N_2(d0.t_2.b);
            // Unlike the other nav items, the path comes from HashStringHelper.startPath at 12,12
            // rather than from new U0_2(1) followed by an explicit first command.
            U0_2 path = HashStringHelper.startPath(12.0F, 12.0F);
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.a();
            // The second subpath starts here, after path.a() has ended the first.
            path.h(12.0F, 14.0F);
            path.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.m(2.0F);
            path.e(16.0F);
            path.m(-2.0F);
            path.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            personIcon = builder.b();
            ChatComposablesKt.personIcon = personIcon;
        }
        INSTANCE = new ProfileNavItem("profile", "\u6211\u7684", personIcon);
    }

    public ProfileNavItem(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
