/*
 * Marks one message's notification as read, then caches a copied snapshot of the current message
 * list and calls onDone, strictly in that order.
 */
package app.ui2

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.repo.AppRepository

class MarkMessageReadAction(private val message: cn.galsatro.app.data.remote.MessageDto, private val repository: SnapshotStateList<cn.galsatro.app.data.remote.MessageDto>, private val onDone: () -> Unit) {
    operator fun invoke() = suspend {
        AppRepository.markNotificationAsRead(message.id)
        // Read after the first call so the latest notifications are sent
        val notifications = repository.toList()
        AppRepository.cacheNotifications(notifications)
        onDone()
    }
}
