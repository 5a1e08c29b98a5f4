package cn.galsatro.app.data.remote

/** 通用 OK */
data class OkResult(
    val sent: Boolean = false,
    val reset: Boolean = false,
    val unread: Int = 0,
)
