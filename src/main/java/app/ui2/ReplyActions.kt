package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The send action of the post's comment bar (CommentItemContent2, handed to replyMessage): signed
 * out it only runs [onLogin]; a blank text or a send already running sends nothing; otherwise it
 * launches CommentSubmitJob with the bar's states (text, the comment replied to, the panel) and the
 * comment list's states, in the order that job takes them.
 */
@Suppress("UNCHECKED_CAST")
class ReplyActions(
    private val loggedIn: Boolean,
    private val onLogin: Function0<*>,
    private val scope: CoroutineScope,
    private val text: MutableState<*>,
    private val postId: Long,
    private val messenger: J.I1_2,
    private val submitting: MutableState<*>,
    private val replyTo: MutableState<*>,
    private val panel: MutableState<*>,
    private val listState: LazyListState,
    private val comments: V.r_2<*>,
    private val commentsLoading: MutableState<*>,
    private val commentsPage: MutableState<*>,
    private val hasMore: MutableState<*>,
    private val commentsError: MutableState<*>,
) : Function0<Unit> {
    override fun invoke() {
        if (!loggedIn) { onLogin.invoke(); return }
        if ((text.value as? String).isNullOrBlank() || submitting.value == true) return
        scope.launch {
            CommentSubmitJob(postId, messenger, scope, submitting as MutableState<Boolean>, text as MutableState<String>,
                replyTo as MutableState<cn.galsatro.app.data.remote.CommentDto?>, panel as MutableState<Boolean>, listState, comments,
                commentsLoading as MutableState<Any?>, commentsPage as MutableState<Any?>, hasMore as MutableState<Any?>,
                commentsError as MutableState<Any?>)
        }
    }
}
