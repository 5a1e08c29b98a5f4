// Stand-in for androidx.navigation.NavController (navigation-runtime), which no registry here
// serves for Android: a back stack of entries over a graph of route destinations. navigate(route)
// matches the route against the destinations' patterns and pushes an entry with the parsed
// arguments, after popUpTo (inclusive, saveState) and with launchSingleTop and restoreState as the
// options say; navigateUp/popBackStack pop (false at the start destination). Every change
// publishes the top entry on currentBackStackEntryFlow and recomposes.
//
// The compiled code uses R8's names for some members, kept here as well: the fields a (context),
// v (navigatorProvider), m (backStackMap: destination id -> saved back stack id) and
// D (currentBackStackEntryFlow); the methods f() (getGraph), i(route, builder) (navigate),
// l() (navigateUp) and the statics k(...), navigate$default(...), navigate(nav, ...) (navigate with
// default options).
// Here under the name that the compiled code gives it (navigation.NavController); Kotlin code names it androidx.navigation.NavController (a type alias).
package navigation;

import androidx.navigation.*;
import navigation.NavBackStackEntry;
import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Recomposer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    /** context */
    public final Context a;
    /** navigatorProvider */
    public final NavigatorProvider v = new NavigatorProvider();
    /** backStackMap: the id of a destination popped with saveState -> the id of its saved back stack */
    public final Map<Integer, String> m = new LinkedHashMap<>();
    private final Map<String, List<NavBackStackEntry>> backStackStates = new LinkedHashMap<>();

    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow */
    public final StateFlow<NavBackStackEntry> D = currentEntry;
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    private NavGraph graph;

    public NavController(Context context) {
        this.a = context;
    }

    public final Context getContext() { return a; }

    public final NavigatorProvider getNavigatorProvider() { return v; }

    // ---------- graph ----------

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** getGraph() */
    public final NavGraph f() { return getGraph(); }

    /** getGraph (the app code's name) */
    public final NavGraph graph() { return getGraph(); }

    /** The graph, or null before setGraph. */
    public final NavGraph getGraphOrNull() { return graph; }

    /**
     * Sets the graph. The first graph navigates to its start destination; a later (rebuilt) graph
     * keeps the back stack and rebinds its entries to the new graph's destinations of the same id.
     */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) return;
        boolean first = this.graph == null;
        this.graph = graph;
        if (first || backQueue.isEmpty()) {
            NavDestination start = NavGraph.findStartDestination(graph);
            if (start == null) throw new IllegalArgumentException("navigation destination " + graph.getStartDestinationRoute() + " is not a direct child of this NavGraph");
            backQueue.add(new NavBackStackEntry(start, start.addInDefaultArgs(null)));
            dispatch();
        } else {
            rebind(backQueue);
            for (List<NavBackStackEntry> saved : backStackStates.values()) rebind(saved);
        }
    }

    private void rebind(List<NavBackStackEntry> entries) {
        for (NavBackStackEntry e : entries) {
            NavDestination node = graph.findNode(e.b.getId());
            if (node != null) e.b = node;
        }
    }

    // ---------- back stack ----------

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e != null ? e.b : null;
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() { return D; }

    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() { return currentBackStack; }

    /** The entries that NavHost shows (the top one). */
    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() { return currentBackStack; }

    /** A copy of the back stack, bottom first. */
    public final List<NavBackStackEntry> getBackQueue() { return new ArrayList<>(backQueue); }

    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backQueue.get(i);
            if (route.equals(e.b.getRoute())) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + getCurrentDestination());
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry e = getCurrentBackStackEntry();
        if (e != null) listener.onDestinationChanged(this, e.b, e.getArguments());
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    private void dispatch() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backQueue)));
        currentEntry.setValue(top);
        if (top != null) for (OnDestinationChangedListener l : listeners) l.onDestinationChanged(this, top.b, top.getArguments());
        Recomposer.invalidateAll();
    }

    // ---------- navigate ----------

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options.build());
    }

    /** navigate(route, builder) */
    public final void i(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, builder);
    }

    public void navigate(String route, NavOptions navOptions) {
        NavGraph g = getGraph();
        NavGraph.Match match = g.matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g);
        }
        if (navOptions != null) {
            if (navOptions.getPopUpToRoute() != null) {
                NavDestination target = destinationOf(navOptions.getPopUpToRoute());
                if (target != null) popBackStackInternal(target.getId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
            } else if (navOptions.getPopUpToId() != -1) {
                popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive(), navOptions.shouldPopUpToSaveState());
            }
        }
        NavDestination node = match.destination;
        boolean restored = navOptions != null && navOptions.shouldRestoreState() && m.containsKey(node.getId())
                && restoreStateInternal(node.getId());
        if (!restored) {
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.b.getId() == node.getId()) {
                backQueue.set(backQueue.size() - 1, new NavBackStackEntry(node, match.arguments, top.getId()));
            } else {
                backQueue.add(new NavBackStackEntry(node, match.arguments));
            }
        }
        dispatch();
    }

    /** The destination of a route pattern, or of a route that matches one. */
    private NavDestination destinationOf(String route) {
        NavDestination d = graph.findNode(route);
        if (d != null) return d;
        NavGraph.Match match = graph.matchRoute(route, true);
        return match != null ? match.destination : null;
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults that mask leaves out. */
    public static void navigate$default(NavController nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (NavOptions) navOptions);
    }

    /** navigate$default */
    public static void k(NavController nav, String route, Object navOptions, int mask) {
        navigate$default(nav, route, navOptions, mask);
    }

    /** navigate$default */
    public static void navigate(NavController nav, String route, Object navOptions, int mask) {
        navigate$default(nav, route, navOptions, mask);
    }

    // ---------- back ----------

    /** Pops the top entry; false (and nothing popped) at the start destination. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) return false;
        backQueue.remove(backQueue.size() - 1);
        dispatch();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        NavDestination target = destinationOf(route);
        boolean popped = target != null && popBackStackInternal(target.getId(), inclusive, saveState);
        if (popped) dispatch();
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive, false);
        if (popped) dispatch();
        return popped;
    }

    /** Goes up one level; false at the start destination. */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** navigateUp() */
    public final boolean l() {
        return navigateUp();
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).b.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        if (from >= backQueue.size()) return false;
        List<NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(from, backQueue.size()));
        backQueue.subList(from, backQueue.size()).clear();
        if (saveState) {
            NavBackStackEntry first = popped.get(0);
            String stateId = first.getId();
            if (!m.containsKey(first.b.getId())) m.put(first.b.getId(), stateId);
            backStackStates.put(stateId, popped);
        }
        return true;
    }

    private boolean restoreStateInternal(int destinationId) {
        String stateId = m.get(destinationId);
        if (stateId == null) return false;
        m.values().removeIf(stateId::equals);
        List<NavBackStackEntry> saved = backStackStates.remove(stateId);
        if (saved == null || saved.isEmpty()) return false;
        backQueue.addAll(saved);
        return true;
    }
}
