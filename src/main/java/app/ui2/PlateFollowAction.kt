package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.ui.checkin.refreshFollowState
import app.ui.checkin.setFlag
import cn.galsatro.app.data.remote.PlateDto

internal suspend fun PlateFollowAction(plateId: Long, plate: MutableState<PlateDto?>, following: MutableState<Boolean>, loading: MutableState<Boolean>, error: MutableState<String?>
) {
    val cached = AppRepository.loadCachedPlate(plateId)
    if (cached != null) {
        plate.value = cached
        setFlag(following, cached.isFollowing)
        // loading is cleared only when a cached plate was found.
        loading.value = false
    }
    // Called even when no plate was cached; the last argument (silent) says whether one was.
    refreshFollowState(plateId, loading, plate, following, error, cached != null)
}
