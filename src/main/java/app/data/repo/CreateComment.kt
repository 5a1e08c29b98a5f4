/*
 * Sends the comment text and parent id for a post as a two-key map.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun createComment(postId: Long, content: String, parentId: Long) =
    Network.api.createComment(postId, mapOf("content" to content, "parent" to parentId))
