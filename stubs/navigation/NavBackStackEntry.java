// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments. The compiled code reads the destination as the field b and the arguments as a().
// Here under the name that the compiled code gives it (navigation.NavBackStackEntry); Kotlin code names it androidx.navigation.NavBackStackEntry (a type alias).
package navigation;

import androidx.navigation.*;
import android.os.Bundle;
import java.util.UUID;

public final class NavBackStackEntry {
    /** The destination (rebound to the same destination of a rebuilt graph). */
    public NavDestination b;
    private final Bundle arguments;
    private final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.b = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public NavDestination getDestination() { return b; }

    public Bundle getArguments() {
        return arguments;
    }

    /** getArguments() */
    public Bundle a() { return getArguments(); }

    public String getId() { return id; }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + b;
    }
}
