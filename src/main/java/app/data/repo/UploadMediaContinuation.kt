/*
 * Uploads a multipart file part that the caller has already built, through the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network
import okhttp3.MultipartBody

suspend fun Repository.uploadMedia(file: MultipartBody.Part) = Network.api.uploadMedia(file)
