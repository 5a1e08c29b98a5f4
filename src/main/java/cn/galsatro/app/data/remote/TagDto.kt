package cn.galsatro.app.data.remote

/**
 * A tag in the tag list. A missing count reads 0, which hides the post-count line.
 */
data class TagDto(
    val id: Long = 0,
    val name: String = "",
    val count: Int = 0,
)
