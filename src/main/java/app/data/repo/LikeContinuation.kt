/*
 * Suspending Repository extension that sends a "like" interaction for the target id.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.like(targetId: Long) = Network.api.interaction(targetId, "like")
