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
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Page 1 is SubmitCommentAction's load (its states first, then the list; the page is fixed at 1).
        if (pageNo == 1) {
            scope.launch {
                SubmitCommentAction(
                    userId, loading as Y_2<Any?>, error as Y_2<Any?>, errorKind as Y_2<Any?>, page as Y_2<Any?>,
                    hasMore as Y_2<Any?>, comments as r_2<cn.galsatro.app.data.remote.CommentDto>
                )()
            }
        } else {
            scope.launch { loadNextPage(userId, comments, loading, error, errorKind, page, hasMore, pageNo) }
        }
    }
}
