package cn.galsatro.app.data.remote

/**
 * Unread counter. An absent count reads 0.
 */
data class UnreadDto(
    val unread: Int = 0,
)
