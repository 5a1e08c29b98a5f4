/*
 * Suspend callable that sends the stored access token and device string to Network.api.qqLogin as
 * a two-key map.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class QqLoginCall(private val accessToken: String, private val device: String) {
    suspend operator fun invoke() =
        Network.api.qqLogin(mapOf("access_token" to accessToken, "device" to device))
}
