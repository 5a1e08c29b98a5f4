package app.nav.routes;

/**
 * route, label and icon are fixed at construction, and MainScreen compares route with the current
 * destination.
 */
public abstract class NavItem {
    public final String route;
    public final String label;
    public final h0.f_2 icon;
    /** The label as the icon's content description reads it. */
    public final String title;

    public NavItem(String route, String label, h0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.title = label;
    }
}
