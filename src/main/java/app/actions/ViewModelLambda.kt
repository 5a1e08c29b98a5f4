package app.actions

import androidx.lifecycle.viewModelScope
import app.feed.PostViewModel
import kotlinx.coroutines.launch

/**
 * A click action on the view model, picked by kind. Kind 9 is the messages tab's refresh: it
 * reloads the unread count.
 */
class ViewModelLambda(@JvmField val viewModel: PostViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            else -> viewModel.viewModelScope.launch { viewModel.onLoggedIn() }
        }
    }
}
