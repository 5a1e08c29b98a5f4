package app.ui2

import J.I1_2
import L.Y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The reset form's submit button (ScaffoldContent's reset mode, step 1): sets loading, then LoginFlow posts
 * auth/reset-password {login = account, key, password} and runs onReset after a success (the
 * confirmation field is passed on but not compared; LoginFlow does not either).
 */
class ResetPasswordAction(
    private val scope: CoroutineScope,
    private val accountState: Y_2<String>,
    private val host: I1_2,
    private val keyState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val confirmState: Y_2<String>,
    private val loadingState: Y_2<Boolean>,
    private val onReset: Function0<*>
) : () -> Unit {
    override fun invoke() {
        loadingState.value = true
        scope.launch {
            LoginFlow(host, { onReset() }, accountState, keyState, passwordState, loadingState).run()
        }
    }
}
