package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState

/**
 * The comment bar's picked image, as its picker result (PageContentBuilder kind 1) launches it:
 * [commentImageUploader] with the picked [uri] (copy, POST media, the <img> tag into the text).
 */
@Suppress("UNCHECKED_CAST")
class CommentImageUploader(
    private val context: Context,
    private val uri: Uri,
    private val messenger: J.I1_2,
    private val uploading: MutableState<*>,
    private val text: MutableState<*>,
    private val pickerVisible: MutableState<*>,
) {
    suspend operator fun invoke() = commentImageUploader(context, uri, messenger, uploading as MutableState<Boolean>,
        text as MutableState<String>, pickerVisible as MutableState<Boolean>)
}
