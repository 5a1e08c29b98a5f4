/*
 * Sends a like or unlike request for one comment and wraps the reply with safeEnvelopeCall.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

// 评论点赞切换（type=like/unlike）
suspend fun commentLikeToggle(postId: Long, commentId: Long, liked: Boolean) = safeEnvelopeCall {
    val type = if (liked) "like" else "unlike"
    Network.api.commentLike(postId, commentId, mapOf("type" to type))
}
