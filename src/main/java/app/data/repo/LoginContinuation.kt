/*
 * Sends username, password and device to the login endpoint as one map.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.login(username: String, password: String, device: String) = Network.api.login(mapOf("username" to username, "password" to password, "device" to device))
