/*
 * Fetches the plate list through one Network.api call, with no caching.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchPlates() = Network.api.plates()
