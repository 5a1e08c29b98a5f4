package app.ui2

import L.Y_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in calendar's retry (kind 0, the error view's button): loads the check-in history
 * again into the calendar's loading, error, days, streak, error-kind and total states, as the
 * screen's first load does.
 */
class PreviewAction(
    private val scope: CoroutineScope,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val days: MutableState<Any?>,
    private val streak: MutableState<Any?>,
    private val errorKind: MutableState<Any?>,
    private val total: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { syncProfile(loading, error, days, streak, errorKind, total) }
    }
}
