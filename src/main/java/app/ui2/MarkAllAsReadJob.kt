package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult

/**
 * Shows a snackbar on both outcomes; onComplete runs only on success.
 */
suspend fun markAllAsRead(
    repository: SnackbarHostState,
    onComplete: () -> Unit,
    unreadCount: MutableState<Int>
) {
    when (val result = AppRepository.syncPlateDetails()) {
        is SuccessResult -> {
            // showSnackbar suspends until the snackbar is dismissed, so the count update and
            // onComplete wait for it.
            repository.showSnackbar("已全部标记为已读")
            unreadCount.value = unreadCount.value + 1
            onComplete()
        }
        is ErrorResult -> repository.showSnackbar(result.message)
    }
}
