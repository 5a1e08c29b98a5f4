/*
 * Replaces schoolsState with the configured schools only when the fetch succeeds with a non-empty
 * list. A failure or an empty list keeps the current list.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.data.repo.SuccessResult

class SchoolListLoader(private val schoolsState: MutableState<List<String>>) {
    suspend operator fun invoke() {
        when (val r = AppRepository.fetchAppConfig()) {
            is SuccessResult -> {
                if (r.data.schools.isNotEmpty()) {
                    schoolsState.value = r.data.schools
                }
            }

            else -> {}
        }
    }
}
