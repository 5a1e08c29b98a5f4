/*
 * Follows or unfollows a user, sending the choice as a type string.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun followUser(userId: Long, follow: Boolean) =
    Network.api.followUser(userId, mapOf("type" to if (follow) "follow" else "unfollow"))
