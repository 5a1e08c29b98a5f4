/*
 * Fetches one page of a post's comments, 50 per page, through safeCall.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

// 评论
suspend fun commentsFetch(postId: Long, page: Int) = safeCall {
    Network.api.comments(postId, page, 50)
}
