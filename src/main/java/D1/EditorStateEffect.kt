package D1

import L.Y_2
import app.feed.PostViewModel
import app.feed.UiState
import app.ui2.postGuardTask
import kotlinx.coroutines.CoroutineScope

/**
 * The login screen's LaunchedEffect(uiState) block; its body is app.ui2's postGuardTask (the
 * arguments in the same order): a success opens the pending dialog, the email prompt, or goes on;
 * a failure shows its message.
 */
class EditorStateEffect(
    private val viewModel: PostViewModel,
    private val navigateAfterSubmit: Function0<Any?>,
    private val snackbarHostState: J.I1_2,
    private val uiState: L.V0_2<*>,
    private val pendingDialog: Y_2<Any?>,
    private val showDialog: Y_2<Any?>,
    private val checkEmail: Y_2<Any?>,
    private val showEmailDialog: Y_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        postGuardTask(
            viewModel,
            { navigateAfterSubmit.invoke(); Unit },
            snackbarHostState,
            uiState as L.V0_2<UiState>,
            pendingDialog as Y_2<Boolean>,
            showDialog as Y_2<Boolean>,
            checkEmail as Y_2<Boolean>,
            showEmailDialog as Y_2<Boolean>,
        )
    }
}
