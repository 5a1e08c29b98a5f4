/*
 * Saves a profile edit. When an image URI has been picked, it is first turned into a file and
 * uploaded, and the returned URL replaces the current avatar URL. The profile is then updated with
 * the fixed nickname, that avatar and the edited bio, gender and school. Compose states track the
 * overall save and the upload separately, and the messenger shows the outcome. A successful save
 * refreshes the view model and then runs the navigation callback.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import J.I1_2 as ActionContext
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import app.feed.PostViewModel
import app.nav.routes.NavigateRouteAction
import app.ui.compose.HashStringHelper
import app.util.uriToFile

class AvatarUploader(
    private val context: Context,
    private val messenger: ActionContext,
    private val nickname: String,
    private val refresher: PostViewModel,
    private val onDone: NavigateRouteAction,
    private val savingLive: MutableState<Boolean>,
    private val avatarUrlLive: MutableState<String>,
    private val pickedUriLive: MutableState<Uri?>,
    private val avatarUploadingLive: MutableState<Boolean>,
    private val bioInput: MutableState<String>,
    private val genderInput: MutableState<String>,
    private val schoolInput: MutableState<String>
) {
    /**
     * Each return path clears savingLive: the upload-failure branches clear both flags,
     * otherwise the last line does.
     */
    suspend fun upload() {
        savingLive.value = true
        // Starting from the stored URL lets a save without a newly picked image keep the existing
        // avatar.
        var latestAvatar = avatarUrlLive.value
        // Upload a newly picked avatar first, then save the profile with its URL
        pickedUriLive.value?.let { uri ->
            avatarUploadingLive.value = true
            // If the URI cannot become a file, the save ends with no message shown.
            val file = uriToFile(context, uri) ?: run {
                avatarUploadingLive.value = false
                savingLive.value = false
                return
            }
            // Any result other than Success or ErrorResult leaves latestAvatar unchanged, so the
            // save goes on with the old URL.
            when (val r = AppRepository.devUploadImage(file)) {
                is app.data.repo.ApiResult.Success -> {
                    latestAvatar = r.data.url
                    avatarUrlLive.value = latestAvatar
                }
                is ErrorResult -> {
                    avatarUploadingLive.value = false
                    savingLive.value = false
                    messenger.showMessage(HashStringHelper.concat("\u5934\u50cf\u4e0a\u4f20\u5931\u8d25\uff1a", r.message))
                    return
                }
                else -> {}
            }
            avatarUploadingLive.value = false
        }
        // Bio and school are trimmed; gender is sent as-is.
        val bio = bioInput.value.trim()
        val gender = genderInput.value
        val school = schoolInput.value.trim()
        // Result types outside both branches show nothing, but savingLive is still cleared below.
        when (val res = AppRepository.devUpdateProfile(nickname, latestAvatar, bio, gender, school)) {
            is SuccessResult<*> -> {
                refresher.refresh()
                messenger.showMessage("\u8d44\u6599\u5df2\u4fdd\u5b58")
                onDone()
            }
            is ErrorResult -> messenger.showMessage(res.message)
            else -> {}
        }
        savingLive.value = false
    }
}
