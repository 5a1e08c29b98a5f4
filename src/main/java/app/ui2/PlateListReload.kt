package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.ErrorResult
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.Network

/**
 * Reloads a pane's plate list (GET plates) into plates. The error message is cleared first and
 * loading covers the request; on failure the list keeps its previous contents and the message and
 * its kind are set. (StateLaunchLambda kinds 1 and 2: the plates pane's retry and empty-state
 * actions.)
 */
suspend fun reloadPlates(
    loading: MutableState<Any?>,
    errorMessage: MutableState<Any?>,
    plates: MutableState<Any?>,
    errorKind: MutableState<Any?>
) {
    loading.value = true
    errorMessage.value = null
    when (val result = AppRepository.executeRemote { Network.api.plates() }) {
        is SuccessResult -> plates.value = result.data.orEmpty()
        is ErrorResult -> {
            errorMessage.value = result.message
            errorKind.value = result.kind
        }
        else -> {}
    }
    loading.value = false
}
