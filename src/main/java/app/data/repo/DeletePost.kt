package app.data.repo

import cn.galsatro.app.data.remote.Network

/**
 * Thin wrapper; the result is whatever Network.api.deletePost returns.
 */
suspend fun deletePost(postId: Long) =
    Network.api.deletePost(postId)
