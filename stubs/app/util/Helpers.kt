// Helpers that the app code (MultiLambda) calls: KeyEventType equality and NavDestination.hierarchy
// (CommonHelpers), and NavGraph.findStartDestination (MiscHelpers).
package app.util

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

object CommonHelpers {
    /** KeyEventType.equals(a, b) */
    @JvmStatic
    fun sameKeyType(a: Int, b: Int) = a == b

    /** NavDestination.hierarchy: the destination and its parents, innermost first */
    @JvmStatic
    fun hierarchyOf(destination: NavDestination): Sequence<NavDestination> = NavDestination.hierarchy(destination)
}

object MiscHelpers {
    /** NavGraph.findStartDestination() */
    @JvmStatic
    fun startDestinationOf(graph: NavGraph): NavDestination = NavGraph.findStartDestination(graph)
}
