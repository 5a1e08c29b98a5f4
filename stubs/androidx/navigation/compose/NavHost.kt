// Stand-in for navigation-compose's NavHost, rememberNavController, currentBackStackEntryAsState
// and NavGraphBuilder.composable: NavHost builds the graph from its builder (on each composition;
// the controller keeps its back stack and rebinds it to the rebuilt graph), sets it on the
// controller (the first time, that navigates to the start destination), lets system back pop the
// controller while it holds more than one entry, and composes the current entry's content as
// content(AnimatedContentScope, entry, composer, 72) inside a box, in a group of its own per entry.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.cache
import androidx.compose.runtime.collectAsState
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * NavHost(navController, startDestination, modifier, route, builder). startDestination null means
 * the first destination the builder registers. modifier is not applied (no layout here).
 */
fun NavHost(
    navController: NavController,
    startDestination: String?,
    modifier: Any?,
    route: String?,
    builder: (NavGraphBuilder) -> Unit,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-1253353095)
    val graph = NavGraphBuilder(navController.navigatorProvider, startDestination, route).also(builder).build()
    navController.setGraph(graph)
    BackHandler(navController.backQueue.size > 1, { navController.popBackStack() }, composer)
    val entry = navController.currentBackStackEntry
    composer.startNode(UiNode.Kind.BOX)
    if (entry != null) {
        val destination = entry.b as ComposeNavigator.Destination
        composer.startMovableGroup(-1425390790, entry.id)
        @Suppress("UNCHECKED_CAST")
        (destination.j as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(AnimatedContentScope.INSTANCE, entry, composer, 72)
        composer.endMovableGroup()
    }
    composer.endNode()
    composer.endRestartGroup()
}

/** rememberNavController(): one NavHostController per place in the composition. */
fun rememberNavController(composer: Composer): NavHostController {
    composer.startReplaceableGroup(-312215566)
    val controller = composer.cache(false) { NavHostController(ComponentActivity.current()) } as NavHostController
    composer.endReplaceableGroup()
    return controller
}

/** NavController.currentBackStackEntryAsState(): the current entry as a state that recomposes. */
fun NavController.currentBackStackEntryAsState(composer: Composer): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(composer)

/** NavGraphBuilder.composable(route, arguments, deepLinks, content). */
@JvmOverloads
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any?> = emptyList(),
    content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>,
) = composable(route, arguments, content)
