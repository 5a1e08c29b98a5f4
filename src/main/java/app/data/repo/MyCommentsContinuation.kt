/*
 * Suspending Repository extension that delegates myComments straight to the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.myComments() = Network.api.myComments()
