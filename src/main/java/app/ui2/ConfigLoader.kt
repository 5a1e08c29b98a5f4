/*
 * Performs one app-config fetch and writes either the config data or the error message into the
 * matching state.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.AppConfigDto

class ConfigLoader(
    private val configLive: MutableState<AppConfigDto?>,
    private val errorLive: MutableState<String?>,
    private val loadingLive: MutableState<Boolean>
) {
    suspend fun load() {
        when (val res = AppRepository.devFetchAppConfig()) {
            is SuccessResult -> configLive.value = res.data
            is ErrorResult -> errorLive.value = res.message
            else -> {}
        }
        // This line runs on every outcome, so the loading flag is cleared even when neither state
        // changed.
        loadingLive.value = false
    }
}
