// Stand-in for androidx.navigation.NavGraph: the registered destinations and the start route.
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    /** A static int that the compiled code reads before findStartDestination (R8 left it; its value is unused). */
    public static int n = 0;

    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    /**
     * Unlike the library, this does not throw for a node with the graph's id or one already in
     * another graph.
     */
    public final void addDestination(NavDestination node) {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getId() == node.getId()) {
                nodes.remove(i);
                break;
            }
        }
        nodes.add(node);
        node.setParent(this);
    }

    public final List<NavDestination> getNodes() { return Collections.unmodifiableList(nodes); }

    public final String getStartDestinationRoute() { return startDestinationRoute; }

    public final void setStartDestination(String route) { startDestinationRoute = route; }

    public final int getStartDestinationId() {
        NavDestination start = findNode(startDestinationRoute);
        return start != null ? start.getId() : 0;
    }

    /** The destination whose route pattern is route, or (by id) null. */
    public final NavDestination findNode(String route) {
        if (route == null) return null;
        for (NavDestination d : nodes) if (route.equals(d.getRoute())) return d;
        for (NavDestination d : nodes) if (d instanceof NavGraph) {
            NavDestination found = ((NavGraph) d).findNode(route);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Also matches the graph itself and nested graphs, never parents; the library's findNode
     * searches direct children, then parents.
     */
    public final NavDestination findNode(int id) {
        if (id == getId()) return this;
        for (NavDestination d : nodes) {
            if (d.getId() == id) return d;
            if (d instanceof NavGraph) {
                NavDestination found = ((NavGraph) d).findNode(id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first destination whose pattern route matches, with the arguments it parses. */
    public final Match matchRoute(String route, boolean unused) {
        // Returns the first match; the library ranks all matches and picks the best.
        for (NavDestination d : nodes) {
            Bundle args = d instanceof NavGraph ? null : d.matchRoute(route);
            if (args != null) return new Match(d, args);
            if (d instanceof NavGraph) {
                Match m = ((NavGraph) d).matchRoute(route, unused);
                if (m != null) return m;
            }
        }
        return null;
    }

    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    /** NavGraph.findStartDestination(): follows start destinations down through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph.findNode(graph.startDestinationRoute);
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.findNode(g.startDestinationRoute);
        }
        return d;
    }
}
