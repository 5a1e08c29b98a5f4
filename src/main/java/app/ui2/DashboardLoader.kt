/*
 * Wraps loadCheckin so callers can keep its six dashboard states in one object and start the load
 * with a single suspend call. The states are forwarded in the same order the constructor takes
 * them.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.checkin.loadCheckin
import cn.galsatro.app.data.remote.AppConfigDto
import cn.galsatro.app.data.remote.CheckinStatusDto
import cn.galsatro.app.data.remote.DashboardStatsDto
import cn.galsatro.app.data.remote.UserDto

class DashboardLoader(
    private val statsLive: MutableState<DashboardStatsDto?>,
    private val configLive: MutableState<AppConfigDto?>,
    private val userLive: MutableState<UserDto?>,
    private val checkinLive: MutableState<CheckinStatusDto?>,
    private val errorLive: MutableState<String?>,
    private val loadingLive: MutableState<Boolean>
) {
    suspend fun load() {
        loadCheckin(statsLive, configLive, userLive, checkinLive, errorLive, loadingLive)
    }
}
