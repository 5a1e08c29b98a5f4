/*
 * Gives the app one entry point for its remote calls and for the local cache kept in
 * CheckinRepository. Every network call goes through executeRemote or executeRemoteSite, which run
 * the block on the IO dispatcher and hand back an ApiResult instead of throwing; list calls then
 * go through toPagedResult. Successful replies are written to the cache under a group and a key,
 * such as "post" and "detail_<id>", usually followed by a timestamp. The loadCached and status
 * readers use the same group and key to read those entries back, returning null on any failure.
 * Cache writes are wrapped so that a storage error never changes the result returned to the
 * caller.
 */
package app.data.repo

import android.webkit.MimeTypeMap
import app.cache.prefs.CheckinRepository
import app.data.repo.updateProfile as remoteUpdateProfile
import app.user.store.SessionManager
import cn.galsatro.app.data.remote.MediaDto
import cn.galsatro.app.data.remote.AppConfigDto
import cn.galsatro.app.data.remote.AuthApplyResult
import cn.galsatro.app.data.remote.AuthStatusDto
import cn.galsatro.app.data.remote.BootstrapDto
import cn.galsatro.app.data.remote.CommentDto
import cn.galsatro.app.data.remote.CheckinStatusDto
import cn.galsatro.app.data.remote.Envelope
import cn.galsatro.app.data.remote.MessageDto
import cn.galsatro.app.data.remote.Network
import cn.galsatro.app.data.remote.ErrorBody
import cn.galsatro.app.data.remote.Pagination
import cn.galsatro.app.data.remote.PlateDto
import cn.galsatro.app.data.remote.PostDto
import cn.galsatro.app.data.remote.SiteInfo
import cn.galsatro.app.data.remote.ThreadDto
import cn.galsatro.app.data.remote.UserDto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.Response
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The receiver of the remote calls that are written as extensions. */
typealias Repository = AppRepository

object AppRepository {
    /**
     * One shared parser, used only to read server error bodies in parseErrorMessage.
     */
    private val gson = Gson()

    /**
     * A missing list becomes an empty list, and missing pagination becomes a default Pagination
     * that carries only the requested page size. For example, an envelope with null data and null
     * pagination at pageSize 20 gives an empty list with perPage 20. Errors pass through
     * unchanged.
     */
    private fun <T> toPagedResult(result: ApiResult<Envelope<List<T>>>, pageSize: Int): ApiResult<PagedResult<T>> =
        when (result) {
            is SuccessResult -> SuccessResult(
                PagedResult(
                    result.data.data ?: emptyList(),
                    result.data.pagination ?: Pagination(perPage = pageSize)
                )
            )

            is ErrorResult -> result
        }

    /**
     * Returns the message field of a JSON error body. A null or blank body, malformed JSON, or
     * JSON without a message all give null, so callers must supply their own fallback text.
     */
    fun parseErrorMessage(body: String?): String? {
        if (body.isNullOrBlank()) return null
        return try {
            gson.fromJson(body, ErrorBody::class.java)?.message
        } catch (e: Exception) {
            null
        }
    }

    /**
     * The key is "status_" followed by an eight-digit year, month and day in the device's time
     * zone. Each new day gets a fresh key, so yesterday's entry is never read as today's status.
     */
    private fun todayStatusKey(): String =
        "status_" + SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())

    /**
     * The block runs on the IO dispatcher, and its reply is mapped by safeCall to the envelope's
     * data or an error; no exception reaches the caller.
     */
    suspend fun <T> executeRemote(block: suspend () -> Response<Envelope<T>>): ApiResult<T> =
        withContext(Dispatchers.IO) { safeCall(block) }

    /**
     * As executeRemote, but success keeps the whole envelope, pagination included.
     */
    suspend fun <T> executeRemoteSite(block: suspend () -> Response<Envelope<T>>): ApiResult<Envelope<T>> =
        withContext(Dispatchers.IO) { safeEnvelopeCall(block) }

    /**
     * The data and the timestamp are wrapped separately, so the timestamp is still written even
     * when saving the data fails.
     */
    suspend fun cachePlateDetail(plate: PlateDto) {
        "detail_${plate.id}".also { key ->
            runCatching {
                CheckinRepository.saveCache("plate", key, plate)
            }
            runCatching {
                CheckinRepository.saveTimestamp("plate", key)
            }
        }
    }

    /**
     * Uses the same "detail_<id>" key that loadCachedPost reads in the "post" group.
     */
    suspend fun cachePostDetail(post: PostDto) {
        "detail_${post.id}".also { key ->
            runCatching {
                CheckinRepository.saveCache("post", key, post)
            }
            runCatching {
                CheckinRepository.saveTimestamp("post", key)
            }
        }
    }

    /**
     * The tag is used directly as the key, and loadCachedPostList reads it back under the same
     * value.
     */
    suspend fun cachePostList(tag: String, result: PagedResult<*>) {
        runCatching {
            CheckinRepository.saveCache("posts", tag, result)
        }
        runCatching {
            CheckinRepository.saveTimestamp("posts", tag)
        }
    }

    /**
     * Written under "detail_<id>" in the "user" group, where loadCachedUser looks for it.
     */
    suspend fun cacheUserDetail(user: UserDto) {
        "detail_${user.id}".also { key ->
            runCatching {
                CheckinRepository.saveCache("user", key, user)
            }
            runCatching {
                CheckinRepository.saveTimestamp("user", key)
            }
        }
    }

    /**
     * Only the site part of the bootstrap reply is returned. If the call fails, the last cached
     * site is returned instead, or null if none was cached. A successful reply without a site also
     * returns null and leaves the cache untouched.
     */
    suspend fun fetchSiteInfo(): SiteInfo? {
        val remote = executeRemote {
            bootstrap()
        }
        if (remote !is SuccessResult) {
            val cached = try {
                CheckinRepository.loadCache<SiteInfo>("bootstrap", "site", SiteInfoType().type)
            } catch (e: Exception) {
                null
            }
            return cached
        }
        val site = remote.data.site
        site?.let {
            try {
                CheckinRepository.saveCache("bootstrap", "site", it)
            } catch (e: Exception) {
            }
        }
        return site
    }

    /**
     * The page size is fixed at 20 here and is used only as the fallback pagination.
     */
    suspend fun fetchTagPosts(tag: String, page: Int): ApiResult<PagedResult<PostDto>> {
        return toPagedResult(executeRemoteSite { tagPosts(tag, page) }, 20)
    }

    /**
     * perPage is sent to the server and also used as the fallback page size.
     */
    suspend fun fetchChatMessages(userId: Long, page: Int, perPage: Int): ApiResult<PagedResult<MessageDto>> {
        return toPagedResult(executeRemoteSite { thread(userId, page, perPage) }, perPage)
    }

    suspend fun fetchThreads(page: Int, perPage: Int): ApiResult<PagedResult<ThreadDto>> {
        return toPagedResult(
            executeRemoteSite { threads(page, perPage) },
            perPage
        )
    }

    /**
     * The remote call takes the avatar second, so the order of the arguments here differs from the
     * order they are forwarded in.
     */
    suspend fun updateProfile(
        name: String,
        description: String?,
        gender: String?,
        avatar: String,
        school: String?
    ): ApiResult<UserDto> {
        // A successful reply with no user in it is turned into an error carrying a fixed message.
        return when (val result = executeRemote { remoteUpdateProfile(name, avatar, description, gender, school) }) {
            is SuccessResult -> {
                result.data.user?.let { SuccessResult(it) }
                    ?: ErrorResult("资料更新失败")
            }

            is ErrorResult -> result
        }
    }

    /**
     * The extension is lowercased, so "PHOTO.JPG" and "photo.jpg" map to the same type. An unknown
     * extension falls back to a generic binary type.
     */
    suspend fun uploadImage(file: File): ApiResult<String> {
        val mimeType = MimeTypeMap.getSingleton()
            .getMimeTypeFromExtension(file.extension.lowercase(Locale.US))
            ?: "application/octet-stream"
        val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
        // The part is sent under the form field "file" and keeps the file's own name.
        val multipartBody = MultipartBody.Part.createFormData("file", file.name, requestBody)
        // Only the first media entry's url is returned. A null or empty list counts as a failed
        // upload.
        return when (val result = executeRemote { uploadMedia(multipartBody) }) {
            is SuccessResult -> if (result.data.isNullOrEmpty()) {
                ErrorResult("上传失败")
            } else {
                SuccessResult(result.data.first().url)
            }

            is ErrorResult -> result
        }
    }

    /**
     * Reads from the cache only and makes no network call. A missing or unreadable entry gives
     * null.
     */
    suspend fun loadCachedUser(userId: Long): UserDto? {
        return runCatching {
            CheckinRepository.loadCache<UserDto>("user", "detail_$userId", UserType().type)
        }.getOrNull()
    }

    suspend fun fetchUserCommentsPage(userId: Long, page: Int, perPage: Int): ApiResult<PagedResult<CommentDto>> {
        return toPagedResult(executeRemoteSite { fetchUserComments(userId, page, perPage) }, perPage)
    }

    /**
     * Pre-fills the plate detail cache one plate at a time, in order. If fetching the list fails,
     * nothing is done, and no error is reported.
     */
    suspend fun syncPlateDetails() {
        val listResult = executeRemote { fetchPlates() }
        val plates = when (listResult) {
            is SuccessResult -> listResult.data
            is ErrorResult -> return
        }
        for (plate in plates) {
            // Plates whose id is zero or negative are skipped, with no request and no pause.
            if (plate.id > 0) {
                // A failed detail fetch is ignored, and the loop carries on with the next plate.
                val detail = executeRemote { fetchPlate(plate.id) }
                if (detail is SuccessResult) {
                    cachePlateDetail(detail.data)
                }
                // The 80 ms pause follows every detail request, successful or not, which spaces
                // the calls out. For example, ten plates add at least 0.8 s.
                delay(80)
            }
        }
    }

    suspend fun fetchAppConfig(): ApiResult<AppConfigDto> {
        // The cache is read before the network call, so it can serve as the fallback if that call
        // fails.
        val cached = try {
            CheckinRepository.loadCache<AppConfigDto>(
                "config",
                "app",
                object : TypeToken<AppConfigDto?>() {}.type
            )
        } catch (e: Exception) {
            null
        }
        val result = executeRemote { fetchAppVersion() }
        // On failure, the cached config is preferred and reported as a success. The original error
        // is returned only when nothing was cached.
        if (result !is SuccessResult) {
            if (cached != null) {
                return SuccessResult(cached)
            }
            return result
        }
        // The fresh config is cached and timestamped. A storage failure is swallowed, and the
        // network result is still returned.
        try {
            CheckinRepository.saveCache("config", "app", result.data)
            CheckinRepository.saveTimestamp("config", "app")
        } catch (e: Exception) {
        }
        return result
    }

    suspend fun applyAuth(name: String, desc: String?, msg: String, images: ArrayList<String>, school: String): ApiResult<AuthApplyResult> {
        // The insertion-ordered map keeps the fields in this order. desc may be null and is still
        // included.
        val map = linkedMapOf<String, Any?>(
            "name" to name,
            "desc" to desc,
            "msg" to msg,
            "images" to images
        )
        // The school field is sent only when it is not blank.
        if (!school.isBlank()) map["school"] = school
        return executeRemote {
            applyAuth(map)
        }.also { result ->
            if (result !is SuccessResult) return@also
            // The status is cached only when the reply says authed is true. A null or false value
            // leaves the cache as it was.
            val authed = result.data?.authed
            if (authed == null || !authed) return@also
            // Any exception while caching is swallowed, and the result from the server is returned
            // unchanged.
            runCatching {
                val d = result.data
                CheckinRepository.saveCache(
                    "auth", "status", AuthStatusDto(
                        authed = true,
                        authName = d.school,
                        authSchool = d.school
                    )
                )
                CheckinRepository.saveTimestamp("auth", "status")
            }
        }
    }

    /** uploadImage, with the uploaded file's address as the media entry AvatarUploader reads. */
    suspend fun devUploadImage(file: File): ApiResult<MediaDto> = when (val result = uploadImage(file)) {
        is SuccessResult -> SuccessResult(MediaDto(url = result.data))
        is ErrorResult -> result
    }

    /** The same as fetchAppConfig, under the name its callers use. */
    suspend fun devFetchAppConfig(): ApiResult<AppConfigDto> = fetchAppConfig()

    /** The same as fetchAuthStatus (the cached status only), under the name its callers use. */
    suspend fun devFetchAuthStatus(): AuthStatusDto? = fetchAuthStatus()

    /** The same as fetchCheckinStatus (today's cached status only), under the name its callers use. */
    suspend fun devFetchCheckinStatus(): CheckinStatusDto? = fetchCheckinStatus()

    /**
     * updateProfile as the profile editor calls it (AvatarUploader, through SubmitPostAction): the
     * arguments arrive as (nickname, avatar, bio, gender, school), as ProfileEditLambda passes its
     * nickname, bio, gender and school states.
     */
    suspend fun devUpdateProfile(name: String, avatar: String, description: String?, gender: String?, school: String?): ApiResult<UserDto> =
        updateProfile(name, description, gender, avatar, school)

    /**
     * Asks the server for the status and caches it, so that fetchAuthStatus can read it later.
     */
    suspend fun fetchAuthStatusAfterApply(): ApiResult<AuthStatusDto> {
        val result = executeRemote { app.data.repo.fetchAuthStatus() }
        // Errors and successes with null data are returned without touching the cache.
        if (result !is SuccessResult || result.data == null) {
            return result
        }
        // If saving the status fails, the result is returned at once and no timestamp is written.
        runCatching {
            CheckinRepository.saveCache("auth", "status", result.data)
        }.onFailure {
            return result
        }
        runCatching {
            CheckinRepository.saveTimestamp("auth", "status")
        }
        return result
    }

    /**
     * Reads only the cached status written by applyAuth or fetchAuthStatusAfterApply. It never
     * contacts the server.
     */
    suspend fun fetchAuthStatus(): AuthStatusDto? {
        return runCatching {
            CheckinRepository.loadCache<AuthStatusDto>("auth", "status", AuthStatusType().type)
        }.getOrNull()
    }

    /**
     * Like fetchAppConfig, this falls back to the cached reply, reported as a success, when the
     * call fails.
     */
    suspend fun fetchBootstrap(): ApiResult<BootstrapDto> {
        val result = executeRemote { BootstrapCall()() }
        if (result !is SuccessResult) {
            val cached = try {
                CheckinRepository.loadCache<BootstrapDto>(
                    "bootstrap",
                    "boot",
                    BootstrapType().type
                )
            } catch (e: Exception) {
                null
            }
            return if (cached != null) SuccessResult(cached) else result
        }
        val data = result.data
        try {
            CheckinRepository.saveCache("bootstrap", "boot", data)
            CheckinRepository.saveTimestamp("bootstrap", "boot")
        } catch (e: Exception) {
        }
        // The site is also stored under "site", so fetchSiteInfo's fallback stays current after a
        // bootstrap fetch.
        data.site?.let {
            try {
                CheckinRepository.saveCache("bootstrap", "site", it)
            } catch (e: Exception) {
            }
        }
        return result
    }

    /**
     * Stores the reply under today's key. A storage failure skips the timestamp, but the server
     * result is still returned.
     */
    suspend fun refreshCheckinStatus(): ApiResult<CheckinStatusDto> {
        val result = executeRemote { CheckinStatusCall()() }
        if (result !is SuccessResult || result.data == null) {
            return result
        }
        runCatching {
            CheckinRepository.saveCache("checkin", todayStatusKey(), result.data)
        }.onFailure {
            return result
        }
        runCatching {
            CheckinRepository.saveTimestamp("checkin", todayStatusKey())
        }
        return result
    }

    /**
     * Only an entry saved today can be found, because the key includes the current date.
     */
    suspend fun fetchCheckinStatus(): CheckinStatusDto? {
        return runCatching {
            CheckinRepository.loadCache<CheckinStatusDto>(
                "checkin",
                todayStatusKey(),
                CheckinStatusType().type
            )
        }.getOrNull()
    }

    /**
     * Clears the whole "notifications" group, including the "list" entry that
     * loadCachedNotifications reads.
     */
    suspend fun clearNotificationsCache() {
        runCatching {
            CheckinRepository.clearCache("notifications")
        }
    }

    /**
     * Comments are always requested 50 per page, and 50 is also the fallback page size.
     */
    suspend fun fetchCommentsPage(postId: Long, page: Int): ApiResult<PagedResult<CommentDto>> {
        return toPagedResult(executeRemoteSite { Network.api.comments(postId, page, 50) }, 50)
    }

    /**
     * The check-in reply is cached as today's status, in the same slot that refreshCheckinStatus
     * and fetchCheckinStatus use.
     */
    suspend fun checkInToday(): ApiResult<*> {
        val result = executeRemote { checkin() }
        if (result !is SuccessResult || result.data == null) {
            return result
        }
        runCatching {
            CheckinRepository.saveCache("checkin", todayStatusKey(), result.data)
        }.onFailure {
            return result
        }
        runCatching {
            CheckinRepository.saveTimestamp("checkin", todayStatusKey())
        }
        return result
    }

    /**
     * The local session is cleared whatever the logout call returns.
     */
    suspend fun signOut() {
        try {
            executeRemote { logout() }
        } catch (e: Exception) {
        }
        SessionManager.clearSession()
    }

    /**
     * The notification cache is cleared only on success. After that, loadCachedNotifications
     * returns null until cacheNotifications runs again.
     */
    suspend fun markNotificationAsRead(notificationId: Long): ApiResult<*> {
        return executeRemote { markNotificationRead(notificationId) }.also {
            if (it is SuccessResult) {
                clearNotificationsCache()
            }
        }
    }

    /**
     * Behaves like markNotificationAsRead, but marks all notifications at once.
     */
    suspend fun markAllNotificationsAsRead(): ApiResult<*> {
        return executeRemote { markAllNotificationsRead() }.also {
            if (it is SuccessResult) {
                clearNotificationsCache()
            }
        }
    }

    /**
     * Notifications arrive as messages. perPage sets both the request size and the fallback page
     * size.
     */
    suspend fun fetchNotificationsPage(page: Int, perPage: Int): ApiResult<PagedResult<MessageDto>> {
        return toPagedResult(executeRemoteSite { fetchNotifications(page, perPage) }, perPage)
    }

    /**
     * Reads the list written by cacheNotifications. Null means it was never cached, was cleared,
     * or could not be read.
     */
    suspend fun loadCachedNotifications(): List<*>? {
        return runCatching {
            CheckinRepository.loadCache<List<*>>(
                "notifications",
                "list",
                MessageListType().type
            )
        }.getOrNull()
    }

    /**
     * Returns what cachePlateDetail or syncPlateDetails last stored for this id, or null.
     */
    suspend fun loadCachedPlate(plateId: Long): PlateDto? {
        return runCatching {
            CheckinRepository.loadCache<PlateDto>("plate", "detail_$plateId", PlateType().type)
        }.getOrNull()
    }

    /**
     * Returns the detail that cachePostDetail stored under the same "detail_<id>" key, or null.
     */
    suspend fun loadCachedPost(postId: Long): PostDto? {
        return runCatching {
            CheckinRepository.loadCache<PostDto>("post", "detail_$postId", PostType().type)
        }.getOrNull()
    }

    /**
     * All filters are optional. Null values are passed through to the remote call, which receives
     * them in its own order.
     */
    suspend fun fetchPosts(
        page: Int,
        perPage: Int = 20,
        onlyFollowing: Boolean? = null,
        plateId: Long? = null,
        userId: Long? = null,
        keyword: String? = null
    ): ApiResult<PagedResult<PostDto>> {
        return toPagedResult(
            result = executeRemoteSite {
                fetchPosts(userId, page, perPage, plateId, keyword, onlyFollowing)
            },
            pageSize = perPage
        )
    }

    /**
     * fetchPosts as the callers write it, with the compiled default-argument mask after the page.
     * The mask is not needed here: Kotlin's default arguments fill what the caller leaves out, and
     * the page size is fetchPosts' default.
     */
    suspend fun fetchPostsWithDefaults(
        page: Int,
        orderBy: Int,
        onlyFollowing: Boolean? = null,
        plateId: Long? = null,
        userId: Long? = null,
        keyword: String? = null
    ): ApiResult<PagedResult<PostDto>> =
        fetchPosts(page, onlyFollowing = onlyFollowing, plateId = plateId, userId = userId, keyword = keyword)

    /**
     * The key must match the tag passed to cachePostList.
     */
    suspend fun loadCachedPostList(key: String): PagedResult<*>? {
        return runCatching {
            CheckinRepository.loadCache<PagedResult<*>>(
                "posts",
                key,
                PagedResultType().type
            )
        }.getOrNull()
    }

    /**
     * Any successful reply is reduced to Unit, because callers need only to know that it worked.
     */
    suspend fun markChatRead(userId: Long): ApiResult<Unit> {
        return when (val result = executeRemote { ReadThreadCall(userId)() }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }

    /**
     * Replaces the single "list" entry that loadCachedNotifications reads, and timestamps it.
     */
    suspend fun cacheNotifications(notifications: List<*>) {
        runCatching {
            CheckinRepository.saveCache("notifications", "list", notifications)
        }
        runCatching {
            CheckinRepository.saveTimestamp("notifications", "list")
        }
    }

    /**
     * Null content is sent as an empty string, and a successful reply is reduced to Unit.
     */
    suspend fun sendMessageTo(userId: Long, content: String?): ApiResult<Unit> {
        return when (val result = executeRemote { sendMessage(userId, content.orEmpty()) }) {
            is SuccessResult -> SuccessResult(Unit)
            is ErrorResult -> result
        }
    }
}
