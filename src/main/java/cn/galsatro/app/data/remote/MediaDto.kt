package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** 媒体文件 */
data class MediaDto(
    @b_2("id") val id: Long = 0,
    @b_2("url") val url: String = "",
    @b_2("thumb") val thumb: String = "",
)
