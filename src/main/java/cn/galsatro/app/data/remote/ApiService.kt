/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit builds the implementation, and
 * each suspend method turns one relative endpoint path into a request. Each reply is decoded into
 * Response<Envelope<T>>. Because the return type is Response, a non-2xx reply comes back as a
 * value the caller must check, while transport failures still throw. Writes send loosely typed Map
 * bodies or, for media, one multipart part. Most list reads pass paging through page and per_page
 * query values.
 */
package cn.galsatro.app.data.remote

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the configured base URL, which
 * must end in a slash for its last segment to be kept.
 */
interface ApiService {

    // ---------- Auth ----------
    @POST("auth/login")
    suspend fun login(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<AuthResult>>

    @POST("auth/register")
    suspend fun register(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<AuthResult>>

    /**
     * Same request and reply shapes as login and register, so all three yield an AuthResult that
     * callers can handle the same way.
     */
    @POST("auth/qq/login")
    suspend fun qqLogin(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<AuthResult>>

    /**
     * No id is sent, so the server has to identify the user from the request itself.
     */
    @GET("auth/me")
    suspend fun me(): Response<Envelope<UserDto>>

    @POST("auth/logout")
    suspend fun logout(): Response<Envelope<Any>>

    // ---------- Home / discovery ----------
    @GET("bootstrap")
    suspend fun bootstrap(): Response<Envelope<BootstrapDto>>

    @GET("plates")
    suspend fun plates(): Response<Envelope<List<PlateDto>>>

    /**
     * Kotlin fills omitted defaults before Retrofit sees the call, so page and per_page are always
     * sent; search("x") requests search?q=x&page=1&per_page=20.
     */
    @GET("search")
    suspend fun search(
        @Query("q") q: String,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<PostDto>>>

    @GET("banners")
    suspend fun banners(): Response<Envelope<List<PostDto>>>

    /**
     * Retrofit drops null query values, so rankings() sends only per_page=20; the same rule lets
     * posts() send only page and per_page when every filter is null.
     */
    @GET("rankings")
    suspend fun rankings(
        @Query("type") type: String? = null,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<PostDto>>>

    @GET("tags")
    suspend fun tags(): Response<Envelope<List<TagDto>>>

    /**
     * Retrofit URL-encodes the slug into its path segment, so a slug containing a slash or space
     * does not split the path.
     */
    @GET("tags/{slug}/posts")
    suspend fun tagPosts(
        @Path("slug") slug: String,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<PostDto>>>

    // ---------- Posts & engagement ----------
    @GET("posts")
    suspend fun posts(
        @Query("plate") plateId: Long? = null,
        @Query("order") order: String? = null,
        @Query("format") format: String? = null,
        @Query("essence") essence: String? = null,
        @Query("author") author: Long? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<PostDto>>>

    /**
     * Returns a single PostDto, the same shape createPost, editPost and reviewPost return, so one
     * decoder handles all four replies.
     */
    @GET("posts/{id}")
    suspend fun post(@Path("id") id: Long): Response<Envelope<PostDto>>

    @POST("posts")
    suspend fun createPost(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<PostDto>>

    /**
     * Edits are a POST to an /edit sub-path, not a request on posts/{id} itself.
     */
    @POST("posts/{id}/edit")
    suspend fun editPost(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<PostDto>>

    /**
     * Uses DELETE on the same path that post reads with GET; the payload type is nullable Unit, so
     * no post data is decoded from the reply.
     */
    @DELETE("posts/{id}")
    suspend fun deletePost(@Path("id") id: Long): Response<Envelope<Unit?>>

    /**
     * The reply is the poll state as a PollDto, not the whole post.
     */
    @POST("posts/{id}/vote")
    suspend fun vote(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<PollDto>>

    /**
     * Comments default to 50 per page, more than the 20 used by the other paged lists.
     */
    @GET("posts/{id}/comments")
    suspend fun comments(
        @Path("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 50,
    ): Response<Envelope<List<CommentDto>>>

    @POST("posts/{id}/comments")
    suspend fun createComment(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<CommentDto>>

    /**
     * Both ids are required because the comment id cid is nested under its post id in the path.
     */
    @POST("posts/{id}/comments/{cid}/like")
    suspend fun commentLike(
        @Path("id") id: Long,
        @Path("cid") cid: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<CommentLikeResult>>

    /**
     * type fills a path segment, so the string chooses the endpoint; with id 5 and type "x" the
     * request goes to interaction/5/x.
     */
    @POST("interaction/{id}/{type}")
    suspend fun interaction(
        @Path("id") id: Long,
        @Path("type") type: String,
    ): Response<Envelope<InteractionResult>>

    @POST("report")
    suspend fun report(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<ActionResult>>

    // ---------- Tasks & medals ----------
    @GET("me/tasks")
    suspend fun myTasks(): Response<Envelope<List<TaskDto>>>

    @GET("users/{id}/medals")
    suspend fun userMedals(@Path("id") id: Long): Response<Envelope<MedalsDto>>

    // ---------- Ops ----------
    @GET("app/version")
    suspend fun appVersion(): Response<Envelope<AppConfigDto>>

    /**
     * Crash reports use the same Map body as other writes and expect only an OkResult back.
     */
    @POST("crash/report")
    suspend fun reportCrash(@Body body: Map<String, @JvmSuppressWildcards Any>): Response<Envelope<OkResult>>

    // ---------- Social & users ----------
    @GET("users/{id}")
    suspend fun user(@Path("id") id: Long): Response<Envelope<UserDto>>

    @GET("users/{id}/posts")
    suspend fun userPosts(
        @Path("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<PostDto>>>

    @GET("users/{id}/comments")
    suspend fun userComments(
        @Path("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<CommentDto>>>

    /**
     * kind becomes the last path segment, so with id 7 and kind "x" the request is users/7/x,
     * decoded as a list of UserDto.
     */
    @GET("users/{id}/{kind}")
    suspend fun followList(
        @Path("id") id: Long,
        @Path("kind") kind: String,
    ): Response<Envelope<List<UserDto>>>

    /**
     * Same Map body and ActionResult reply as followPlate, so following a user and a plate are
     * handled alike.
     */
    @POST("users/{id}/follow")
    suspend fun followUser(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<ActionResult>>

    @POST("plates/{id}/follow")
    suspend fun followPlate(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<ActionResult>>

    // ---------- My collections ----------
    @GET("me/favorites")
    suspend fun myFavorites(): Response<Envelope<List<PostDto>>>

    /**
     * The me/ lists send no paging parameters, unlike the users/{id} lists, so each returns
     * whatever a single reply holds.
     */
    @GET("me/comments")
    suspend fun myComments(): Response<Envelope<List<CommentDto>>>

    @GET("me/drafts")
    suspend fun myDrafts(): Response<Envelope<List<PostDto>>>

    // ---------- Messaging ----------
    @GET("unread")
    suspend fun unread(): Response<Envelope<UnreadDto>>

    @GET("messages")
    suspend fun threads(
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<ThreadDto>>>

    /**
     * A thread defaults to 30 messages per page; the same userId path is used by sendMessage and
     * readThread.
     */
    @GET("messages/{user_id}")
    suspend fun thread(
        @Path("user_id") userId: Long,
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 30,
    ): Response<Envelope<List<MessageDto>>>

    /**
     * The reply is an untyped map, so callers must read fields by key and cast the values
     * themselves.
     */
    @POST("messages/{user_id}")
    suspend fun sendMessage(
        @Path("user_id") userId: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<Map<String, @JvmSuppressWildcards Any>>>

    @POST("messages/{user_id}/read")
    suspend fun readThread(@Path("user_id") userId: Long): Response<Envelope<Map<String, @JvmSuppressWildcards Any>>>

    // ---------- Notifications ----------
    @GET("notifications")
    suspend fun notifications(
        @Query("page") page: Int = 1,
        @Query("per_page") per: Int = 20,
    ): Response<Envelope<List<MessageDto>>>

    /**
     * The default empty map lets callers mark notifications read with no arguments while a body is
     * still sent.
     */
    @POST("notifications/read")
    suspend fun markNotificationsRead(
        @Body body: Map<String, @JvmSuppressWildcards Any> = emptyMap(),
    ): Response<Envelope<OkResult>>

    // ---------- Media ----------
    @Multipart
    @POST("media")
    suspend fun uploadMedia(@Part file: MultipartBody.Part): Response<Envelope<List<MediaDto>>>

    // ---------- Profile & auth flow ----------
    @POST("profile")
    suspend fun updateProfile(
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<ProfileUpdateResult>>

    @GET("auth/status")
    suspend fun authStatus(): Response<Envelope<AuthStatusDto>>

    @POST("auth/apply")
    suspend fun authApply(
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<AuthApplyResult>>

    // ---------- Check-in, search scope, plates & points ----------
    @GET("checkin")
    suspend fun checkinStatus(): Response<Envelope<CheckinStatusDto>>

    /**
     * Same path as checkinStatus but with POST, decoding the same CheckinStatusDto, so one type
     * serves both the status query and the check-in.
     */
    @POST("checkin")
    suspend fun doCheckin(): Response<Envelope<CheckinStatusDto>>

    /**
     * days defaults to 30 and is always sent.
     */
    @GET("checkin/history")
    suspend fun checkinHistory(
        @Query("days") days: Int = 30,
    ): Response<Envelope<List<CheckinDayDto>>>

    /**
     * A null scope is omitted, leaving only q in the query string.
     */
    @GET("search/scope")
    suspend fun searchScope(
        @Query("q") q: String,
        @Query("scope") scope: String? = null,
    ): Response<Envelope<SearchScopeDto>>

    @GET("plates/{id}")
    suspend fun plate(@Path("id") id: Long): Response<Envelope<PlateDto>>

    @GET("points")
    suspend fun points(): Response<Envelope<PointsDto>>

    // ---------- Auth recovery ----------
    @POST("auth/forgot-password")
    suspend fun forgotPassword(
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<OkResult>>

    @POST("auth/reset-password")
    suspend fun resetPassword(
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<OkResult>>

    // ---------- Web login ----------
    @POST("auth/web-login")
    suspend fun webLogin(): Response<Envelope<WebLoginDto>>

    // ---------- Review ----------
    @POST("posts/{id}/review")
    suspend fun reviewPost(
        @Path("id") id: Long,
        @Body body: Map<String, @JvmSuppressWildcards Any>,
    ): Response<Envelope<PostDto>>
}
