/*
 * Forwards userId, page and size to Network.api.userComments in that order.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchUserComments(userId: Long, page: Int, size: Int) = Network.api.userComments(userId, page, size)
