/*
 * Suspending Repository extension that delegates myFavorites straight to the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.myFavorites() = Network.api.myFavorites()
