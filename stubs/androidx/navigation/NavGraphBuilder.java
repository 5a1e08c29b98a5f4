// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations that NavHost's
// builder registers and builds the graph. composable(...) is also offered as a member for Java
// callers (the library's is the extension androidx.navigation.compose.NavGraphBuilderKt.composable).
package androidx.navigation;

import navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() { return provider; }

    public final void addDestination(NavDestination destination) { destinations.add(destination); }

    /** Registers a composable destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    @SuppressWarnings("rawtypes")
    public final void composable(String route, List<NamedNavArgument> arguments, Function4 content) {
        ComposeNavigator.Destination d = new ComposeNavigator.Destination(content);
        d.setRoute(route);
        if (arguments != null) for (NamedNavArgument a : arguments) d.addArgument(a.getName(), a.getArgument());
        addDestination(d);
    }

    @SuppressWarnings("rawtypes")
    public final void composable(String route, Function4 content) {
        composable(route, Collections.emptyList(), content);
    }

    /** The graph; its start destination is the given route, or the first registered one. */
    public NavGraph build() {
        NavGraph graph = new NavGraph();
        graph.setRoute(route);
        for (NavDestination d : destinations) graph.addDestination(d);
        String start = startDestination;
        if (start == null && !destinations.isEmpty()) start = destinations.get(0).getRoute();
        graph.setStartDestination(start);
        return graph;
    }
}
