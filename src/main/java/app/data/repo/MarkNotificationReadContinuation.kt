/*
 * Marks one notification read by passing its id in a single-entry map.
 */
package app.data.repo

import cn.galsatro.app.data.remote.Network

suspend fun Repository.markNotificationRead(notificationId: Long) = Network.api.markNotificationsRead(mapOf("id" to notificationId))
