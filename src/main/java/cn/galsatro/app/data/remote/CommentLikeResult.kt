/*
 * Carries a comment's like flag, its like count and its id, each defaulting to false or zero.
 */
package cn.galsatro.app.data.remote

data class CommentLikeResult(
    val liked: Boolean = false,
    val likes: Int = 0,
    val cid: Long = 0
)
