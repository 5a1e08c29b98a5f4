/*
 * Fetches site info and writes its name to nameState only when the name is present and not blank.
 * Otherwise the old value stays.
 */
package app.ui2

import app.data.repo.AppRepository
import androidx.compose.runtime.MutableState

internal suspend fun SiteNameLoader(nameState: MutableState<String>) {
    val info = AppRepository.fetchSiteInfo()
    val name = info?.name?.takeIf { it.isNotBlank() }
    if (name != null) {
        nameState.value = name
    }
}
