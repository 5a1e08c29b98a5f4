/*
 * Shows the cached plate list from CheckinRepository at once, then calls loadPlates to load
 * plates. A cache read that throws counts as no cache.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cache.prefs.CheckinRepository
import app.ui.post.loadPlates
import com.google.gson.reflect.TypeToken

suspend fun loadPlateListTask(
    plates: MutableState<List<PlateItem>>,
    loading: MutableState<Boolean>,
    refreshing: MutableState<Boolean>,
    initValue: MutableState<Boolean>
) {
    // Show the cached plate list first, if there is one
    val obj = runCatching<List<PlateItem>?> {
        val type = object : TypeToken<List<PlateItem>>() {}.getType()
        CheckinRepository.load("plate", "list", type)
    }.getOrNull()
    if (obj != null && !obj.isEmpty()) {
        plates.value = obj
        loading.value = false
    }
    // The last argument tells loadPlates whether cached plates are already on screen.
    loadPlates(
        loading,
        refreshing,
        plates,
        initValue,
        !obj.isNullOrEmpty()
    )
}
