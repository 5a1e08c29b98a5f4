/*
 * Uploads the chosen images one at a time, then submits an auth application with the uploaded
 * URLs. MutableState flags track progress: localVal covers the whole action, fileVal only the
 * upload loop, and doneVal is set after a successful submission.
 */
package app.ui2

import J.I1_2 as ActionContext
import android.content.Context
import android.net.Uri
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult

suspend fun ImageUploadAction(appCtx: Context, resultHost: ActionContext, textBuffer: String, localVal: MutableState<Boolean>, localByte: MutableState<List<Uri>>,
    fileVal: MutableState<Boolean>, tempVal: MutableState<Boolean>,
    tempBuffer2: MutableState<String?>,
    schoolVal: MutableState<String>, doneVal: MutableState<Boolean>) {
    localVal.value = true
    val uploadedUrls = ArrayList<String>()
    var firstError: String? = null
    if (localByte.value.isNotEmpty()) {
        fileVal.value = true
        for (uri in localByte.value) {
            // A Uri that resolves to null is skipped, so uploadedUrls may be shorter than the
            // list.
            val file = UriFileResolver.resolve(appCtx, uri) ?: continue
            when (val r = AppRepository.uploadImage(file)) {
                is SuccessResult -> uploadedUrls.add(r.data)
                is ErrorResult -> {
                    // The first upload error ends the loop, and URLs already uploaded are not
                    // submitted.
                    if (firstError == null) firstError = r.message
                    break
                }
            }
        }
        fileVal.value = false
    }
    if (firstError != null) {
        localVal.value = false
        resultHost.showMessage("图片上传失败：$firstError")
        return
    }
    when (val r = AppRepository.applyAuth(textBuffer, "", "", uploadedUrls, textBuffer)) {
        is SuccessResult -> {
            tempVal.value = r.data?.authed ?: false
            // If the response has no school, tempBuffer2 is used, then an empty string.
            schoolVal.value = r.data?.school ?: tempBuffer2.value ?: ""
            doneVal.value = true
        }
        is ErrorResult -> resultHost.showMessage(r.message)
    }
    // Also reached when applyAuth fails, so localVal is always cleared.
    localVal.value = false
}
