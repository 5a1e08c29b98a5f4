/*
 * Passes the email address in a one-key map to the API's forgotPassword call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun forgotPassword(email: String) =
    Network.api.forgotPassword(mapOf("email" to email))
