/*
 * Suspend callable that sends username, email and password to Network.api.register as one string
 * map keyed by those three names.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

class RegisterCall(private val username: String, private val email: String, private val password: String) {
    suspend operator fun invoke() =
        Network.api.register(mapOf("username" to username, "email" to email, "password" to password))
}
