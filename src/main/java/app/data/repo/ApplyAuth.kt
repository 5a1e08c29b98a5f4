package app.data.repo

import cn.galsatro.app.data.remote.Network

/**
 * The params map goes straight to authApply with no checks here.
 */
suspend fun applyAuth(params: Map<String, String>) = Network.api.authApply(params)
