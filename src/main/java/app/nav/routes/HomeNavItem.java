package app.nav.routes;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.forum.ForumScreensKt;

import androidx.compose.ui.graphics.SolidColor;

import h0.G;

public final class HomeNavItem extends NavItem {
    public static final HomeNavItem INSTANCE;

    static {
        // The icon vector is built once and cached.
        androidx.compose.ui.graphics.vector.ImageVector homeIcon = ForumScreensKt.homeIcon;
        // The cache is the static field ForumScreensKt.homeIcon, so a vector already stored there
        // by other code is reused as is.
        if (homeIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = G.a;
            SolidColor fill = new SolidColor(d0.t_2.b);
            PathBuilder path = new PathBuilder(1);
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
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.a, 0, fill);
            homeIcon = builder.b();
            ForumScreensKt.homeIcon = homeIcon;
        }
        // INSTANCE is assigned only after the icon is resolved. "home" is the route MainScreen
        // matches.
        INSTANCE = new HomeNavItem("home", "\u9996\u9875", homeIcon);
    }

    public HomeNavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        super(route, label, icon);
    }
}
