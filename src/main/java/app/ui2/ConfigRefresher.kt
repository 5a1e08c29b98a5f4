/*
 * Reloads the app config on demand. It raises the loading flag and drops any earlier error before
 * fetching. It then stores the new config and shows a message, or stores the error text.
 */
package app.ui2

import L.Y_2 as MutableState
import J.I1_2 as ActionContext
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.AppConfigDto

class ConfigRefresher(
    private val messenger: ActionContext,
    private val loadingLive: MutableState<Boolean>,
    private val errorLive: MutableState<String?>,
    private val configLive: MutableState<AppConfigDto?>
) {
    suspend fun refresh() {
        loadingLive.value = true
        errorLive.value = null
        // On failure the previously loaded config stays in configLive next to the new error.
        when (val res = AppRepository.devFetchAppConfig()) {
            is SuccessResult -> {
                configLive.value = res.data
                messenger.showMessage("\u5df2\u5237\u65b0")
            }
            is ErrorResult -> errorLive.value = res.message
            else -> {}
        }
        loadingLive.value = false
    }
}
