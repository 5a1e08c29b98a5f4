package app.ui2

import app.feed.PostViewModel
import cn.galsatro.app.data.remote.AuthStatusDto
import cn.galsatro.app.data.remote.CheckinStatusDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The "my" page's entry effect (UserProfileScaffoldLambda, keyed on Unit, so once per entry):
 * AuthCheckinLoader.load, whose constructor this one's is (the view model, then the identity
 * (auth) status's state, then the check-in status's). The first state is the one the page's
 * identity card reads (ComposeContentLambda 4 -> AuthStatusCard), the second the one its check-in
 * menu reads (ProfileMenuSection); MyProfileScreen's names for them (checkinState, authState) are
 * the other way round. It is the compiled suspend CoroutineScope.() lambda: invoke(scope,
 * continuation). The Continuation slot is the compiled lambda's own and is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FollowLoader(
    private val viewModel: PostViewModel,
    private val authState: L.Y_2<Any?>,
    private val checkinState: L.Y_2<Any?>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            AuthCheckinLoader(viewModel, authState as L.Y_2<AuthStatusDto?>, checkinState as L.Y_2<CheckinStatusDto?>)
                .load(scope as CoroutineScope)
        }
        return (block as Function1<Any?, Any?>).invoke(continuation)
    }
}
