package app.ui2

import android.content.Context
import app.data.repo.AppRepository
import app.data.repo.CreatePost
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.editor.EditorState
import app.functions.UnaryFunction
import J.I1_2 as ActionContext
import app.ui.checkin.buildShareText
import app.ui.checkin.readFlag
import androidx.compose.runtime.MutableState
import cn.galsatro.app.data.remote.PostDto
import cn.galsatro.app.data.remote.PostStatusDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PublishPostAction(
    private val repository: ActionContext,
    private val scope: CoroutineScope,
    private val onPublished: UnaryFunction,
    private val loadingState: MutableState<Any?>,
    private val toaster: EditorState,
    private val context: Context,
    private val titleState: MutableState<Any?>,
    private val contentState: MutableState<Any?>,
    private val tagsState: MutableState<Any?>,
    private val titleValue: MutableState<Any?>,
    private val postIdState: MutableState<Any?>,
    private val categoryState: MutableState<Any?>,
    private val imagesState: MutableState<Any?>,
    private val tagsListState: MutableState<Any?>,
    private val anonymousState: MutableState<Any?>,
    private val pinnedState: MutableState<Any?>,
    private val draftState: MutableState<Any?>,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        // The built share text is sent as title, while the trimmed titleValue becomes label.
        val s = buildShareText(
            toaster,
            context,
            titleState,
            contentState,
            tagsState,
        )
        val title = (titleValue.value as String).trim()
        val postId = postIdState.value as Long?
        val category = (categoryState.value as String).trim().let { if (it.isBlank()) null else it }
        val images = imagesState.value as List<*>
        val tagsList = tagsListState.value as List<String>
        val tagsNonBlank = tagsList.asSequence().filter { it.isNotBlank() }.toList()
        // Options go out only when the flag is set and at least two are non-blank, e.g. ["a", " ",
        // "b"] sends ["a", "b"].
        val tagsOrNull = if (readFlag(anonymousState) && tagsNonBlank.size >= 2) tagsNonBlank else null
        val pinned = pinnedState.value as Boolean
        // A true draftState wins and gives "question"; otherwise two or more non-blank options
        // give "vote", else "article".
        val format = if (draftState.value as Boolean) "question"
        else if (anonymousState.value as Boolean) {
            val options = (tagsListState.value as List<String>).count { it.isNotBlank() }
            if (options >= 2) "vote" else "article"
        } else "article"
        val result = AppRepository.executeRemote(
            CreatePost(label=title, title=s, plate=postId, topic=category, tags=images, draft=false, pollOptions=tagsOrNull, format=format, pollMulti=pinned),
        )
        when (result) {
            is SuccessResult -> {
                val post = result.data as PostDto?
                val status = post?.status
                val message = when {
                    // Pending is checked before rejected; a null post or status gets the plain
                    // message.
                    status?.isPending == true -> "发布成功，内容正在等待管理员审核"
                    status?.isRejected == true -> "发布成功（该内容曾被驳回）"
                    else -> "发布成功"
                }
                repository.showMessage(message)
                // Launched on scope so clearing the draft does not delay onPublished.
                scope.launch { PrefetchAuthAction().invoke() }
                // A missing post reports id 0 to the callback.
                val id: Long = post?.id ?: 0L
                onPublished.invoke(id)
            }
            is ErrorResult -> {
                repository.showMessage(result.message)
                loadingState.value = false
            }
        }
        // Reached after either branch, so loading always ends false.
        loadingState.value = false
    }
}
