/*
 * Forwards a search query and scope string unchanged to the API client.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun searchScope(query: String, scope: String) =
    Network.api.searchScope(query, scope)
