/*
 * Suspends on one Network.api.authStatus request and returns its result as is.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchAuthStatus() = Network.api.authStatus()
