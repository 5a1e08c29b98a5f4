/*
 * Builds a post from the editor and form states and sends it through createPost inside
 * AppRepository.executeRemote. On success it shows a message, launches SyncJob on appScope to
 * clear the draft, and calls onPublished. On ErrorResult it shows the error and clears
 * isSubmitting.
 */
package app.ui2

import android.content.Context
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.createPost
import app.data.repo.SuccessResult
import app.editor.EditorState
import J.I1_2 as ActionContext
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui.checkin.CheckinComponents

internal suspend fun PublishPostJob(scope: ActionContext, appScope: CoroutineScope, onPublished: () -> Unit, isSubmitting: MutableState<Boolean>, editorState: EditorState, context: Context, content: MutableState<String>, selectedTopic: MutableState<String>, selectedPrimaryTag: MutableState<String>, title: MutableState<String>, selectedTopicId: MutableState<Long?>, rawJson: MutableState<String>, selectedTagNames: MutableState<List<String>>, pollOptions: MutableState<List<String>>, enablePoll: MutableState<Boolean>, showSavedDisabledDialog: MutableState<Boolean>, showQuickActionsPanel: MutableState<Boolean>) {
    isSubmitting.value = true
    val contentValue = CheckinComponents.drawImageStrip(editorState, context, content, selectedTopic, selectedPrimaryTag)
    val titleText = title.value.trim()
    // When drawImageStrip returns a blank string, the body falls back to the editor's trimmed
    // plain text.
    val data = if (contentValue.isBlank()) {
        editorState.plainText().trim()
    } else {
        contentValue
    }
    val topicId = selectedTopicId.value
    // A blank or whitespace-only rawJson is sent as null, not as an empty string.
    val imageUrl = rawJson.value.trim().takeIf { it.isNotBlank() }
    val tagNames = selectedTagNames.value
    val pollList = pollOptions.value.filter { it.isNotBlank() }
    // Options are sent only if readFlag(enablePoll) holds and at least two non-blank entries
    // remain. For example, ["a", " ", "b"] keeps two entries and is sent.
    val linkTopicId = if (CheckinComponents.readFlag(enablePoll) && pollList.size >= 2) pollList else null
    val savedFlag = showSavedDisabledDialog.value
    // showQuickActionsPanel forces "question". Otherwise the type is "vote" only when
    // enablePoll.value is set and there are two or more non-blank options, and "article" in every
    // other case.
    val messageType = if (showQuickActionsPanel.value) "question" else (if (!enablePoll.value) "article" else if (pollOptions.value.count { it.isNotBlank() } >= 2) "vote" else "article")
    val result = AppRepository.executeRemote { createPost(titleText, data, topicId, imageUrl, tagNames, true, linkTopicId, messageType, savedFlag) }
    if (result is SuccessResult) {
        ActionContext.showMessage(scope, "已保存到草稿箱")
        appScope.launch { SyncJob() }
        onPublished()
    } else if (result is ErrorResult) {
        ActionContext.showMessage(scope, result.message)
        isSubmitting.value = false
    }
}
