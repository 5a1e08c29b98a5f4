package app.nav.routes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.checkin.CheckinComponents;

import androidx.compose.ui.graphics.SolidColor;

import h0.G;

public final class MessagesNavItem extends NavItem {
    public static final MessagesNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        androidx.compose.ui.graphics.vector.ImageVector mailIcon = CheckinComponents.mailIcon;
        // The cache is the static field CheckinComponents.mailIcon, so a vector already stored
        // there by other code is reused unchanged.
        if (mailIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            SolidColor fill = new SolidColor(d0.t_2.b);
            PathBuilder path = new PathBuilder(1);
            path.h(20.0F, 4.0F);
            path.f(4.0F, 4.0F);
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.f(2.0F, 18.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(16.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(22.0F, 6.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.a();
            // The shape has two sub-paths, each ended by a(), and both reach the builder in the
            // single call below.
            path.h(20.0F, 8.0F);
            path.g(-8.0F, 5.0F);
            path.g(-8.0F, -5.0F);
            path.f(4.0F, 6.0F);
            path.g(8.0F, 5.0F);
            path.g(8.0F, -5.0F);
            path.m(2.0F);
            path.a();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
            mailIcon = builder.b();
            CheckinComponents.mailIcon = mailIcon;
        }
        // "messages" must stay equal to the destination route for MainScreen to find this item.
        INSTANCE = new MessagesNavItem("messages", "\u6d88\u606f", mailIcon);
    }

    public MessagesNavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(route, label, icon);
    }
}
