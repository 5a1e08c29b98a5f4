package app.actions

import app.feed.PostViewModel
import app.user.store.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Signs out in the given scope: the saved session is cleared and the view model forgets the user. */
fun logout(scope: CoroutineScope, viewModel: PostViewModel) {
    scope.launch {
        SessionManager.clearSession()
        viewModel.userStore.setUser(null)
        viewModel.loggedInState.value = false
    }
}
