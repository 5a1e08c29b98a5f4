/*
 * Fetches one page of posts with orderBy 5, using queryState as the keyword and flagState as
 * onlyFollowing. A null flag makes !! throw.
 */
package app.ui2

import L.Y_2 as MutableState
import app.data.repo.AppRepository

class SettingsFetcher(private val queryState: MutableState<String?>,
    private val flagState: MutableState<Boolean?>,
) {
    suspend operator fun invoke(pageIndex: Int) = AppRepository.fetchPostsWithDefaults(page = pageIndex, orderBy = 5, onlyFollowing = flagState.value!!, keyword = queryState.value)
}
