package app.ui2

import android.content.Context
import app.data.repo.AppRepository
import app.data.repo.EditPost
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.editor.EditorState
import J.I1_2 as ActionContext
import cn.galsatro.app.data.remote.PostDto
import androidx.compose.runtime.MutableState
import app.ui.post.ChatComposablesKt.collectMediaUrls

/**
 * Saves an edit of an existing post by rendering the editor, appending uploaded images, sending
 * EditPost and reporting the result through messenger.
 */
internal suspend fun PostEditSubmitter(
    editorState: EditorState,
    context: Context,
    postId: Long,
    isDraft: Boolean,
    messenger: ActionContext,
    onSuccess: (PostDto) -> Unit,
    loading: MutableState<Boolean>,
    images: MutableState<List<String>>,
    submitting: MutableState<Boolean>,
    sourceText: MutableState<String>,
    titleInput: MutableState<String>,
    categoryId: MutableState<Long?>
) {
    loading.value = true

    val htmlBase = editorState.toHtml()
    val finalHtml = if (images.value.isEmpty()) {
        htmlBase
    } else {
        // Set only while images upload, so an edit with no images never toggles it.
        submitting.value = true
        // Each collected URL becomes its own paragraph-wrapped img tag, in the order returned.
        val imageHtml = collectMediaUrls(
            context = context,
            rawUris = images.value,
            onUploading = { page, total -> sourceText.value = "正在上传图片 $page/$total ..." },
            uploadFailedText = { failedCount, successCount ->
                "\n（其中 $failedCount 个图片保存失败，已自动跳过，正文已保留 $successCount 张图片）"
            }
        ).joinToString("") { "<p><img src=\"$it\" alt=\"图片\"></p>" }
        submitting.value = false

        // Blank parts are dropped so an empty editor body leaves no leading newline.
        listOf(htmlBase, imageHtml).filter { it.isNotBlank() }.joinToString("\n")
    }

    val title = titleInput.value.trim()
    val plate = categoryId.value

    when (val result = AppRepository.executeRemote(
        EditPost(
            postId = postId,
            title = title,
            content = finalHtml,
            plate = plate,
            publish = isDraft,
            pollClear = false,
            pollOptions = null,
            pollMulti = false,
            label = null
        )
    )) {
        is SuccessResult -> {
            // A pending status after saving means the edit goes back to review, so the message
            // says so.
            val text = if (result.data?.status?.isPending == true) {
                "修改成功，内容将重新进入审核"
            } else {
                "修改成功"
            }
            messenger(text)
            // onSuccess runs only when the response carries a PostDto.
            result.data?.let(onSuccess)
        }
        is ErrorResult -> messenger(result.message)
    }
    loading.value = false
}
