package cn.galsatro.app.data.remote

/**
 * Reply to a follow or unfollow call: whether the target is followed afterwards.
 */
data class ActionResult(
    val following: Boolean = false,
)
