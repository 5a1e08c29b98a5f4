/*
 * Posts the login, key and new password as one map, wrapped by safeEnvelopeCall.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

// 密码重置
suspend fun passwordReset(login: String, key: String, password: String) = safeEnvelopeCall {
    Network.api.resetPassword(mapOf("login" to login, "key" to key, "password" to password))
}
