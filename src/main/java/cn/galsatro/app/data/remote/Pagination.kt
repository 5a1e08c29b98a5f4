/*
 * Holds paging metadata read from JSON, with snake_case keys such as per_page mapped onto Kotlin
 * properties.
 */
package cn.galsatro.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Missing keys keep the defaults: page 1, 20 per page, and no further pages.
 */
data class Pagination(
    @b_2("page") val page: Int = 1,
    @b_2("per_page") val perPage: Int = 20,
    @b_2("total") val total: Int = 0,
    @b_2("max_pages") val maxPages: Int = 0,
    @b_2("has_more") val hasMore: Boolean = false,
)
