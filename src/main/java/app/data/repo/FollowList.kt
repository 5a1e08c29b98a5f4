/*
 * Requests the follow list for the given user and list type.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun followList(userId: Long, type: String) =
    Network.api.followList(userId, type)
