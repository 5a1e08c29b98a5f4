/*
 * Sends crash text as a single-field map, wrapped by safeEnvelopeCall.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

// 崩溃上报
suspend fun reportCrash(content: String) = safeEnvelopeCall {
    Network.api.reportCrash(mapOf("content" to content))
}
