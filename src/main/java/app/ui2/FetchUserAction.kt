/*
 * Builds a suspend lambda that fetches, for a given page, the posts filtered by this user's id.
 */
package app.ui2

import app.data.repo.AppRepository

class FetchUserAction(private val user: cn.galsatro.app.data.remote.UserDto) {
    operator fun invoke(page: Int) = suspend {
        AppRepository.fetchPostsWithDefaults(page, 11, null, null, user.id, null)
    }
}
