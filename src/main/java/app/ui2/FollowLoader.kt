package app.ui2

import app.data.repo.AppRepository
import app.feed.PostViewModel
import kotlin.coroutines.Continuation

/**
 * The "my" page's entry effect (UserProfileScaffoldLambda, keyed on Unit, so once per entry): the
 * signed-in user is reloaded, then the check-in status and the identity (auth) status that
 * MyProfileScreen's two states hold (checkinState -> userInfoState, authState -> followState).
 * It is the compiled suspend CoroutineScope.() lambda: invoke(scope, continuation). The
 * Continuation slot is the compiled lambda's own and is not used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FollowLoader(
    private val viewModel: PostViewModel,
    private val checkinState: L.Y_2<Any?>,
    private val authState: L.Y_2<Any?>,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend () -> Unit = {
        viewModel.refreshUser()
        checkinState.value = AppRepository.fetchCheckinStatus()
        authState.value = AppRepository.fetchAuthStatus()
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function1<Any?, Any?>).invoke(continuation)
}
