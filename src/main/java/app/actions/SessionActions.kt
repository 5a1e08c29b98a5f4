package app.actions

import app.feed.PostViewModel
import app.ui2.StartupLoadAction
import kotlinx.coroutines.CoroutineScope

/** The profile's "退出登录": StartupLoadAction, launched in the given scope, starts the logout task. */
fun logout(scope: CoroutineScope, viewModel: PostViewModel) {
    K2.A_2.p(scope, null, 0, StartupLoadAction(viewModel, null), 3)
}
