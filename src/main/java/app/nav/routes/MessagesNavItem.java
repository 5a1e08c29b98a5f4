/*
 * Declares the messages entry of the bottom bar as a singleton with route "messages". It uses the
 * filled mail vector held in CheckinComponents.mailIcon, or builds it from two subpaths and stores
 * it there when this class first loads.
 */
package app.nav.routes;

import L.U0_2;

import app.ui.checkin.CheckinComponents;

import d0.N_2;

import h0.G;

public final class MessagesNavItem extends NavItem {
    public static final MessagesNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        h0.f_2 mailIcon = CheckinComponents.mailIcon;
        if (mailIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            N_2 fill = new N_2(d0.t_2.b);
            U0_2 path = new U0_2(1);
            path.h(20.0F, 4.0F);
            path.f(4.0F, 4.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // path.a() ends the first subpath; the second starts right after it, and both reach
            // the builder in one call with the same fill.
            path.a();
            path.h(20.0F, 8.0F);
            path.g(-8.0F, 5.0F);
            path.g(-8.0F, -5.0F);
            path.f(4.0F, 6.0F);
            path.g(8.0F, 5.0F);
            path.g(8.0F, -5.0F);
            path.m(2.0F);
            path.a();
            h0.e_2.a(builder, path.a, 0, fill);
            mailIcon = builder.b();
            CheckinComponents.mailIcon = mailIcon;
        }
        // Runs in both cases; because a newly built vector was stored in
        // CheckinComponents.mailIcon first, later readers of that field get this same object.
        INSTANCE = new MessagesNavItem("messages", "\u6d88\u606f", mailIcon);
    }

    public MessagesNavItem(String route, String label, h0.f_2 icon) {
        super(route, label, icon);
    }
}
