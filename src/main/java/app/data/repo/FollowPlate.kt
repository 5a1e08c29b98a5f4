/*
 * Follows or unfollows a plate, sending the choice as a type string.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun followPlate(plateId: Long, follow: Boolean) =
    Network.api.followPlate(plateId, mapOf("type" to if (follow) "follow" else "unfollow"))
