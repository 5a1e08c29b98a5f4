/*
 * Fetches the auth status and writes it to statusState only on SuccessResult. Any other result
 * leaves the previous value in place.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.SuccessResult
import cn.galsatro.app.data.remote.AuthStatusDto

class AuthStatusLoader(private val statusState: MutableState<AuthStatusDto?>) {
    suspend operator fun invoke() {
        val r = AppRepository.fetchAuthStatusAfterApply()
        if (r is SuccessResult) {
            val data = r.data
            statusState.value = data
        }
    }
}
