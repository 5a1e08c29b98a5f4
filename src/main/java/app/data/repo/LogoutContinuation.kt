/*
 * Suspending Repository extension that forwards a no-argument logout call to the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.logout() = Network.api.logout()
