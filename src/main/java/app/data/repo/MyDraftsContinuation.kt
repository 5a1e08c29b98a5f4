/*
 * Suspending Repository extension that delegates myDrafts straight to the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.myDrafts() = Network.api.myDrafts()
