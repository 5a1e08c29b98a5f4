/*
 * Sends an "unfavorite" interaction for the target id through the shared interaction call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.unfavorite(targetId: Long) = Network.api.interaction(targetId, "unfavorite")
