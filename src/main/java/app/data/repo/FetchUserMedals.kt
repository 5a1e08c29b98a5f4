/*
 * Fetches a user's medals by id through one direct Network.api call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchUserMedals(userId: Long) = Network.api.userMedals(userId)
