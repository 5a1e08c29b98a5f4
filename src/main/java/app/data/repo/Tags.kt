/*
 * Returns the result of the API client's no-argument tags call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun tags() = Network.api.tags()
