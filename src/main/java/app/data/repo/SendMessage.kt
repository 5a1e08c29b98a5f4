/*
 * Sends message text to a user, wrapped in a map under the content key.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun sendMessage(userId: Long, content: String) =
    Network.api.sendMessage(userId, mapOf("content" to content))
