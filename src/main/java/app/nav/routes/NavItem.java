package app.nav.routes;

/**
 * route, label and icon are fixed at construction, and MainScreen compares route with the current
 * destination.
 */
public abstract class NavItem {
    public final String route;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public NavItem(String route, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
