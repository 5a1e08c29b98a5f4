/*
 * Holds the app/version reply; missing JSON keys keep the listed defaults.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor that Gson can use.
 */
data class AppConfigDto(
    @b_2("version_code") val versionCode: Int = 0,
    @b_2("version_name") val versionName: String = "",
    @b_2("apk_url") val apkUrl: String = "",
    val changelog: String = "",
    val force: Int = 0,
    val schools: List<String> = emptyList(),
    val site: String = "",
    val history: List<VersionHistoryDto> = emptyList(),
)
