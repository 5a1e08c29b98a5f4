package app.ui2

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.editor.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The send and publish jobs as the blocks that the Java actions launch (SendMessageAction,
 * LaunchActionLambda2): each holds its function's arguments, in that function's order, and runs it.
 * completion is the continuation that the compiled callers pass along, always null there.
 */

/** submitMessage as SendMessageAction launches it. */
class SendMessageCoroutine2(
    private val plateId: Long,
    private val content: String,
    private val sendingIds: SnapshotStateList<Long>,
    private val localId: Long,
    private val messages: SnapshotStateList<ChatMessage>,
    private val actionContext: ActionContext,
    private val listState: LazyListState,
    private val showGifPicker: MutableState<Boolean>,
    private val showEmojiPicker: MutableState<Boolean>,
    private val inputText: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitMessage(plateId, content, sendingIds, localId, messages, actionContext, listState, showGifPicker, showEmojiPicker, inputText)
}

/** PublishPostJob (the function) as LaunchActionLambda2 launches it. */
class PublishPostJob(
    private val scope: ActionContext,
    private val appScope: CoroutineScope,
    private val onPublished: () -> Unit,
    private val isSubmitting: MutableState<Boolean>,
    private val editorState: EditorState,
    private val context: Context,
    private val content: MutableState<String>,
    private val selectedTopic: MutableState<String>,
    private val selectedPrimaryTag: MutableState<String>,
    private val title: MutableState<String>,
    private val selectedTopicId: MutableState<Long?>,
    private val rawJson: MutableState<String>,
    private val selectedTagNames: MutableState<List<String>>,
    private val pollOptions: MutableState<List<String>>,
    private val enablePoll: MutableState<Boolean>,
    private val showSavedDisabledDialog: MutableState<Boolean>,
    private val showQuickActionsPanel: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) = PublishPostJob(
        scope, appScope, onPublished, isSubmitting, editorState, context, content, selectedTopic, selectedPrimaryTag,
        title, selectedTopicId, rawJson, selectedTagNames, pollOptions, enablePoll, showSavedDisabledDialog,
        showQuickActionsPanel,
    )
}
