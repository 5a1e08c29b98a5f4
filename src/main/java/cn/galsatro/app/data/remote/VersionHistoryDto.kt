/*
 * Describes one app version read from JSON, with each key named through SerializedName and an
 * empty or zero default.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class VersionHistoryDto(
    @b_2("code")
    val code: Int = 0,
    @b_2("name")
    val name: String = "",
    @b_2("log")
    val log: String = "",
    @b_2("date")
    val date: String = "",
    @b_2("size")
    val size: Int = 0,
)
