package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** 板块 */
data class PlateDto(
    val id: Long = 0,
    val name: String = "",
    val slug: String = "",
    val cover: String = "",
    val description: String = "",
    val url: String = "",
    @b_2("post_count") val postCount: Int = 0,
    @b_2("last_post") val lastPost: String? = null,
    @b_2("is_following") val isFollowing: Boolean = false,
)
