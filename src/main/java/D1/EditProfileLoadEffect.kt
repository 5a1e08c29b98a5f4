package D1

import app.feed.PostViewModel
import kotlinx.coroutines.CoroutineScope

/** EditProfileScreen's LaunchedEffect(Unit) block: has the view model reload the signed-in user. */
class EditProfileLoadEffect(
    private val viewModel: PostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refresh()
    }
}
