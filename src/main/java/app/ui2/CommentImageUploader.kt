/*
 * Uploads an image picked by uri and appends it to a comment text state as an HTML img tag. The
 * image is first copied into a comment_images folder under the cache dir, then sent with
 * AppRepository.uploadImage. On success the returned data becomes the img src and the picker is
 * hidden. The uploading flag is reset on every exit path, and the temporary copy is deleted after
 * the upload attempt.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.MediaDto
import J.I1_2
import java.io.File
import java.io.FileOutputStream

suspend fun commentImageUploader(
    context: Context,
    uri: Uri,
    messenger: I1_2,
    uploading: MutableState<Boolean>,
    text: MutableState<String>,
    pickerVisible: MutableState<Boolean>
) {
    uploading.value = true
    // Copy the picked image into the cache dir so it can be uploaded as a file
    val file = try {
        val dir = File(context.cacheDir, "comment_images").also {
            it.mkdirs()
        }
        val target = File(dir, "img_${System.currentTimeMillis()}.jpg").also { temp ->
            context.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(temp).use { output ->
                    input.copyTo(output)
                }
            }
        }
        // An empty copy counts as a read failure, and so does a null input stream, since nothing
        // is written then.
        if (target.length() > 0L) target else null
    } catch (e: Exception) {
        null
    }
    if (file == null) {
        I1_2.b(messenger, "读取图片失败")
        uploading.value = false
        return
    }
    try {
        when (val message = AppRepository.uploadImage(file)) {
            is SuccessResult<*> -> {
                val build = StringBuilder().apply {
                    append(text.value)
                    // A newline goes before the tag only when the text is non-empty and doesn't
                    // already end in one.
                    if (text.value.isNotEmpty() && !text.value.endsWith("\n")) append("\n")
                    append("<img src=\"${message.data}\" />")
                }.toString()
                text.value = build
                pickerVisible.value = false
                I1_2.b(messenger, "图片已添加")
            }
            is ErrorResult -> I1_2.b(messenger, message.message)
        }
    } finally {
        file.delete()
        uploading.value = false
    }
}
