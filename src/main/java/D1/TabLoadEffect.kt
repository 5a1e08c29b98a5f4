/*
 * Loads the tab's lists inside a coroutine by calling LoadPageJob with the tab and five states.
 * D0_2's retry builds this same effect over the same states, so both loads write to one set of
 * states.
 */
package D1

import L.Y_2
import kotlinx.coroutines.CoroutineScope

/** TabbedContentScreen's LaunchedEffect(tab) block: loads the tab's list (LoadPageJob). */
class TabLoadEffect(
    private val tab: app.ui2.ProfileTab,
    private val loading: Y_2<Any?>,
    private val error: Y_2<Any?>,
    private val primaryItems: Y_2<Any?>,
    private val errorKind: Y_2<Any?>,
    private val secondaryItems: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the tab and the states reach LoadPageJob. The effect's own scope parameter is not
        // passed on.
        app.ui2.LoadPageJob(tab, loading, error, primaryItems, errorKind, secondaryItems)
    }
}
