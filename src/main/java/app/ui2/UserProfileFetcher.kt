package app.ui2

import app.data.repo.AppRepository

class UserProfileFetcher(private val userIdValue: Long) {
    /**
     * The invoke argument is passed as page, and userIdValue as userId.
     */
    suspend operator fun invoke(pageIndex: Int) = AppRepository.fetchPostsWithDefaults(page = pageIndex, orderBy = 11, userId = userIdValue)
}
