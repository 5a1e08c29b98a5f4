package app.ui2

import J.I1_2 as ActionContext
import L.Y_2 as MutableState
import app.nav.routes.NavigateCallbackLambda
import cn.galsatro.app.data.remote.PollDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The poll card's submit and cancel buttons (PollCard). Signed out, a click only runs [onLogin].
 * Signed in, it marks [submitting] and sends the chosen option indexes of [selected] (submit) or none
 * (cancel) for poll [pollId]; pollVoteTask then hands the new poll to [onUpdated], takes the
 * selection from the server's votes, leaves [editing] and clears [submitting].
 */
class PollSubmitAction private constructor(
    private val cancel: Boolean,
    private val selected: MutableState<Set<Int>>,
    private val loggedIn: Boolean,
    private val onLogin: NavigateCallbackLambda,
    private val scope: CoroutineScope,
    private val submitting: MutableState<Boolean>,
    private val pollId: Long,
    private val onUpdated: Function1<*, *>,
    private val messenger: ActionContext,
    private val editing: MutableState<Boolean>,
) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    /** Submit: the selection comes first. */
    constructor(selected: MutableState<Set<Int>>, loggedIn: Boolean, onLogin: NavigateCallbackLambda, scope: CoroutineScope,
        submitting: MutableState<Boolean>, pollId: Long, onUpdated: Function1<*, *>, messenger: ActionContext,
        editing: MutableState<Boolean>) :
        this(false, selected, loggedIn, onLogin, scope, submitting, pollId, onUpdated, messenger, editing)

    /** Cancel: the same values, with the selection after the messenger. */
    constructor(loggedIn: Boolean, onLogin: NavigateCallbackLambda, scope: CoroutineScope, submitting: MutableState<Boolean>,
        pollId: Long, onUpdated: Function1<*, *>, messenger: ActionContext, selected: MutableState<Set<Int>>,
        editing: MutableState<Boolean>) :
        this(true, selected, loggedIn, onLogin, scope, submitting, pollId, onUpdated, messenger, editing)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (!loggedIn) {
            onLogin.invoke()
            return
        }
        submitting.value = true
        val options = if (cancel) emptyList() else selected.value.sorted()
        scope.launch {
            pollVoteTask(pollId, options, onUpdated as (PollDto) -> Unit, messenger, selected, editing, submitting)
        }
    }
}
