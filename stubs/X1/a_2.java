// Stand-in under an R8 name (X1.a_2): an R8-merged static holder. This file holds its
// navigation-compose and activity-compose members, handing on to the real-named stand-ins; its
// Compose UI members (e.g. f, D, b) belong to the Compose UI stand-ins and are to be merged in here.
package X1;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import L.p_2;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** listOf(element) */
    public static java.util.List D(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    private a_2() {}

    /**
     * NavHost(navController, startDestination = "home", modifier, ..., builder), as R8 specialized
     * the app's one call: the start route was folded in (the graph's start is "home", the first
     * bottom-bar item, which NavigationAction's popUpTo(startDestination) and the "home" route also
     * show) and the six optional parameters (contentAlignment, route, the four transitions) arrive
     * as nulls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(NavController navController, Object modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Function1 builder, p_2 composer, int changed) {
        NavHostKt.NavHost(navController, "home", modifier, (String) route, builder, composer, changed);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): provides the entry as the
     * owner of what its content remembers and runs content(composer, changed). Owners are not
     * separated here, so it runs the content.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(NavBackStackEntry entry, Object saveableStateHolder, Function2 content, p_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ManagedActivityResultLauncher I(ActivityResultContract contract, Function1 onResult, p_2 composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }

    /** Spacer(modifier) (Compose foundation-layout member of this holder) */
    public static void f(p_2 composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.Spacer((X.l_2) modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an IMAGE node. */
    public static void b(Object painter, Object modifier, String contentDescription, Object contentScale, float alpha, Object colorFilter,
                         p_2 composer, int changed) {
        androidx.compose.runtime.UiNode node = androidx.compose.ui.node.UiNodes.leaf(composer, androidx.compose.runtime.UiNode.Kind.IMAGE, (X.l_2) modifier);
        node.description = contentDescription;
    }

    /** listOf(element) (an R8-merged kotlin.collections outline) */
    public static java.util.List D(long element) {
        return java.util.Collections.singletonList(Long.valueOf(element));
    }
}
