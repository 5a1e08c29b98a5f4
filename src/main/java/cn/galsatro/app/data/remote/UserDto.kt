/*
 * Holds a user profile that Gson parses from JSON. SerializedName maps snake_case keys such as
 * post_count to camelCase properties. Every parameter has a default, so a missing key keeps its
 * default value.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class UserDto(
    val id: Long = 0,
    val name: String? = null,
    val nickname: String? = null,
    val avatar: String? = null,
    val cover: String? = null,
    val url: String? = null,
    val description: String? = null,
    val registered: String? = null,
    @b_2("post_count")
    val postCount: Int? = null,
    @b_2("comment_count")
    val commentCount: Int? = null,
    val level: Any? = null,
    val points: Double? = null,
    val unread: Int? = null,
    @b_2("has_email")
    val hasEmail: Boolean = true,
    val gender: String? = null,
    val school: String? = null,
    @b_2("is_following")
    val isFollowing: Boolean = false,
    @b_2("followers")
    val followers: Int = 0,
    @b_2("following")
    val following: Int = 0,
) {
    /**
     * Turns gender into a display label: "male" gives 男, "female" gives 女, and null or any other
     * value, such as "unknown", gives 保密.
     */
    val genderLabel: String
        get() = when (gender) {
            "male" -> "男"
            "female" -> "女"
            else -> "保密"
        }
}
