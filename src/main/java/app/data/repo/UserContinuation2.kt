/*
 * Suspending Repository extension that fetches one user by id from the network API.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.user(userId: Long) = Network.api.user(userId)
