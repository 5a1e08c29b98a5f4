package cn.galsatro.app.data.remote

/**
 * A private-message conversation; the peer gives the id and name the chat route needs.
 */
data class ThreadDto(
    val id: Long = 0,
    val peer: UserDto? = null,
)
