/*
 * Suspending Repository extension that forwards to the network API's unread() call unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.unread() = Network.api.unread()
