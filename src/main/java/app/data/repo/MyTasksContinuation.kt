/*
 * Suspending Repository extension that delegates myTasks straight to the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.myTasks() = Network.api.myTasks()
