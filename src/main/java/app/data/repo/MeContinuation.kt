/*
 * Suspending Repository extension that returns the network API's me() result unchanged.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.me() = Network.api.me()
