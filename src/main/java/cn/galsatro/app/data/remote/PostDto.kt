/*
 * Holds one post as Gson decodes it from JSON, with nested author, plate, status and poll objects.
 * Snake_case keys reach the camelCase properties through JsonName, an alias of Gson's
 * SerializedName.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor. Gson can then build
 * the object, and any key absent from the JSON keeps its default here, such as zero counts and
 * false flags.
 */
data class PostDto(
    val id: Long = 0L,
    val title: String? = null,
    @JsonName("title_html") val titleHtml: String? = null,
    val excerpt: String? = null,
    val content: String? = null,
    val cover: String? = null,
    val images: List<String>? = null,
    val topics: List<String>? = null,
    val tags: List<String>? = null,
    val author: UserDto? = null,
    val plate: PlateDto? = null,
    @JsonName("plate_id") val plateId: Long? = null,
    val date: String? = null,
    val modified: String? = null,
    @JsonName("comment_count") val commentCount: Int = 0,
    val views: Int = 0,
    val likes: Int = 0,
    val favorites: Int = 0,
    val liked: Boolean = false,
    val favorited: Boolean = false,
    @JsonName("my_score") val myScore: Int = 0,
    val essence: Boolean = false,
    val format: String? = null,
    val url: String? = null,
    @JsonName("can_edit") val canEdit: Boolean = false,
    @JsonName("can_delete") val canDelete: Boolean = false,
    val rank: Int = 0,
    @JsonName("status") val status: PostStatusDto? = null,
    @JsonName("reject_reason") val rejectReason: String? = null,
    val poll: PollDto? = null,
)
