/*
 * Asks AppRepository to mark every notification read. On success it shows a confirmation snackbar
 * on repository, adds one to unreadCount, then calls onComplete. An ErrorResult only shows its
 * message.
 */
package app.ui2

import J.I1_2 as SnackbarHostState
import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult

suspend fun markAllAsRead(
    repository: SnackbarHostState,
    onComplete: () -> Unit,
    unreadCount: MutableState<Int>
) {
    when (val result = AppRepository.markAllNotificationsAsRead()) {
        is SuccessResult -> {
            repository.showSnackbar("已全部标记为已读")
            unreadCount.value = unreadCount.value + 1
            onComplete()
        }
        is ErrorResult -> repository.showSnackbar(result.message)
    }
}
