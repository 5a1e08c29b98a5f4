/*
 * Builds a report payload for one target and sends it through safeEnvelopeCall.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

// 举报
suspend fun reportContent(targetType: String, targetId: Long, reason: String, detail: String) = safeEnvelopeCall {
    Network.api.report(buildMap {
        this["target_type"] = targetType
        this["target_id"] = targetId
        this["reason"] = reason
        // A blank detail is left out of the map.
        if (!detail.isBlank())  this["detail"] = detail
    })
}
