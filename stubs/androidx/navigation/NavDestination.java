// Stand-in for androidx.navigation.NavDestination: a destination with a route pattern
// ("post/{id}", "tag_posts/{slug}?name={name}") and its arguments. A route is matched against the
// pattern and its path and query arguments parsed into a Bundle by the arguments' types, with the
// default values of the arguments that the route leaves out. The compiled code reads the id as the
// field g and the route as the field h (and as route).
package androidx.navigation;

import android.os.Bundle;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    private final String navigatorName;
    private NavGraph parent;
    /** The id (the hash of the route's URI, as the library makes it). */
    public int g;
    /** The route pattern. */
    public String h;
    /** The route pattern (the same as h). */
    public String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() { return navigatorName; }

    public final int getId() { return g; }

    public final void setId(int id) { g = id; }

    public final String getRoute() { return h; }

    public final void setRoute(String route) {
        this.h = route;
        this.route = route;
        this.g = route == null ? 0 : createRoute(route).hashCode();
        compile();
    }

    public final NavGraph getParent() { return parent; }

    final void setParent(NavGraph parent) { this.parent = parent; }

    public final Map<String, NavArgument> getArguments() { return Collections.unmodifiableMap(arguments); }

    public final void addArgument(String name, NavArgument argument) { arguments.put(name, argument); }

    static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** The destination and its parents, innermost first (NavDestination.hierarchy). */
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return getHierarchy(destination);
    }

    private void compile() {
        pathArgs.clear();
        queryArgs.clear();
        if (h == null) {
            pathPattern = null;
            return;
        }
        int q = h.indexOf('?');
        String path = q >= 0 ? h.substring(0, q) : h;
        String query = q >= 0 ? h.substring(q + 1) : "";
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (!query.isEmpty()) {
            for (String part : query.split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String value = part.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
            }
        }
    }

    private static String decode(String s, boolean path) {
        try {
            return URLDecoder.decode(path ? s.replace("+", "%2B") : s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    private NavType<?> typeOf(String name) {
        NavArgument a = arguments.get(name);
        return a != null ? a.getType() : NavType.StringType;
    }

    /**
     * The arguments of route when it matches this destination's pattern, else null. Arguments that
     * the route leaves out get their default values.
     */
    public Bundle matchRoute(String route) {
        if (pathPattern == null || route == null) return null;
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        String query = q >= 0 ? route.substring(q + 1) : "";
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) return null;
        Bundle bundle = new Bundle();
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                String name = pathArgs.get(i);
                typeOf(name).parseAndPut(bundle, name, decode(m.group(i + 1), true));
            }
            if (!query.isEmpty()) {
                for (String part : query.split("&")) {
                    int eq = part.indexOf('=');
                    String key = eq >= 0 ? part.substring(0, eq) : part;
                    String name = queryArgs.get(key);
                    if (name == null) continue;
                    String value = eq >= 0 ? decode(part.substring(eq + 1), false) : "";
                    typeOf(name).parseAndPut(bundle, name, value);
                }
            }
        } catch (IllegalArgumentException e) {
            // A value that its type cannot parse: the route does not match (as in the library).
            return null;
        }
        addInDefaultArgs(bundle);
        return bundle;
    }

    /** Puts the default values of the arguments that bundle lacks. */
    public final Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) return null;
        Bundle bundle = args != null ? args : new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (!bundle.containsKey(e.getKey())) e.getValue().putDefaultValue(e.getKey(), bundle);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(g) + ") route=" + h;
    }
}
