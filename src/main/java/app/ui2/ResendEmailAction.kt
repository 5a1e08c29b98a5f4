package app.ui2

import L.Y_2 as MutableState
import J.I1_2 as ActionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reset form's "resend" text button (ScaffoldContent's reset mode, step 1): resendEmail
 * (ResendEmailCoroutine.kt) sends the reset email to emailState's address again while loadingState
 * is true.
 */
class ResendEmailAction(
    private val scope: CoroutineScope,
    private val messenger: ActionContext,
    private val loadingState: MutableState<Boolean>,
    private val emailState: MutableState<String>
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch { resendEmail(messenger, loadingState as MutableState<Any?>, emailState as MutableState<Any?>) }
    }
}
