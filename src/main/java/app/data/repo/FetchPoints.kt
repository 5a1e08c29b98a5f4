/*
 * Returns Network.api.points() directly, with no parameters, caching or error handling.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun fetchPoints() = Network.api.points()
