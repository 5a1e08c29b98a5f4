/*
 * Sends an "unlike" interaction for the target id through the shared interaction call.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.unlike(targetId: Long) = Network.api.interaction(targetId, "unlike")
