/*
 * Calls Network.api.webLogin with no arguments and returns its result unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun webLogin() = Network.api.webLogin()
