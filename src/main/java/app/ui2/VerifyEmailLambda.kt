package app.ui2

import L.Y_2
import V.r_2
import app.ui.post.loadNextPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry action of the user's replies list (PaddedContent mode 1): loads page [pageNo] of the
 * user's comments again into [comments], in the order of app.ui.post.loadNextPage's parameters
 * (loading flag, error message, error kind, page, has-more).
 */
class VerifyEmailLambda(
    private val scope: CoroutineScope,
    private val userId: Long,
    private val comments: r_2<*>,
    private val loading: Y_2<*>,
    private val error: Y_2<*>,
    private val errorKind: Y_2<*>,
    private val page: Y_2<*>,
    private val hasMore: Y_2<*>,
    private val pageNo: Int
) : Function0<Unit> {
    override fun invoke() {
        scope.launch { loadNextPage(userId, comments, loading, error, errorKind, page, hasMore, pageNo) }
    }
}
