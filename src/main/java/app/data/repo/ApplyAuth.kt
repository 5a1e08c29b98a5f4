/*
 * Forwards the parameter map unchanged to Network.api.authApply through an unchecked cast.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

@Suppress("UNCHECKED_CAST")
suspend fun applyAuth(params: Map<String, Any?>) = Network.api.authApply(params as Map<String, Any>)
