package app.ui2

import androidx.compose.runtime.MutableState
import app.data.repo.AppRepository
import app.ui.checkin.refreshFollowState
import app.ui.checkin.setFlag
import cn.galsatro.app.data.remote.PlateDto

internal suspend fun PlateFollowAction(plates: Long, visiblePlate: MutableState<PlateDto?>, bLocal2: MutableState<Boolean>, local1: MutableState<Boolean>, kept: MutableState<Int>
) {
    val out = AppRepository.loadCachedPlate(plates)
    if (out != null) {
        visiblePlate.value = out
        setFlag(bLocal2, out.isFollowing)
        // local1 is cleared only when the plate was fetched.
        local1.value = false
    }
    // Called even when the fetch returned null; the last argument says whether it succeeded.
    refreshFollowState(plates, local1, visiblePlate, bLocal2, kept, out != null)
}
