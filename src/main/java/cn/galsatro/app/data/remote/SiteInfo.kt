package cn.galsatro.app.data.remote

/**
 * The site part of the bootstrap reply. A null or blank name leaves the shown title unchanged.
 */
data class SiteInfo(
    val name: String? = null,
)
