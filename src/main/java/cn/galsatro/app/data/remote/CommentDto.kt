/*
 * Holds one comment as Gson reads it from JSON, mapping the snake_case keys post_id and post_title
 * onto camelCase properties.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also gives the class a no-argument constructor.
 */
data class CommentDto(
    val id: Long = 0,
    @SerializedName("post_id")   val postId: Long = 0,
    val parent: Long = 0,
    val author: UserDto? = null,
    val content: String? = null,
    val likes: Int = 0,
    val liked: Boolean = false,
    val date: String? = null,
    @SerializedName("post_title") val postTitle: String? = null,
    val type: String? = null,
    val read: Boolean = false
)
