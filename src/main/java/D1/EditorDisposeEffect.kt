package D1

import L.F
import L.G
import app.feed.PostViewModel
import app.feed.UnitState

/**
 * The login screen's DisposableEffect(Unit): when the screen leaves, the view model's login event
 * is reset so that coming back does not replay it.
 */
class EditorDisposeEffect(
    private val viewModel: PostViewModel,
    private val draftSaved: L.Y_2<Any?>,
    private val kind: Int,
) : Function1<G, F> {
    override fun invoke(scope: G): F = scope.onDispose {
        viewModel.uiState.value = UnitState
    }
}
