/*
 * Refreshes the feed view model, then fills the auth and check-in states from the repository's
 * fetches. It ends by launching loadAuthStatus and loadCheckinStatus on the given scope, so load
 * returns without waiting for those coroutines.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository
import app.feed.PostViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import cn.galsatro.app.data.remote.AuthStatusDto
import cn.galsatro.app.data.remote.CheckinStatusDto

class AuthCheckinLoader(
    private val controller: PostViewModel,
    private val authLive: MutableState<AuthStatusDto?>,
    private val checkinLive: MutableState<CheckinStatusDto?>
) {
    suspend fun load(scope: CoroutineScope) {
        controller.refresh()
        val auth = AppRepository.devFetchAuthStatus()
        val checkin = AppRepository.devFetchCheckinStatus()
        // A null fetch result leaves the earlier state value in place rather than clearing it.
        if (auth != null) authLive.value = auth
        if (checkin != null) checkinLive.value = checkin

        scope.launch { loadAuthStatus(authLive) }
        scope.launch { loadCheckinStatus(checkinLive) }
    }
}
