package app.ui2

import app.data.repo.AppRepository

class UserProfileFetcher(private val userIdValue: Long) {
    /**
     * The invoke argument is passed as page, and userIdValue is passed as mine.
     */
    suspend operator fun invoke(userId: Int) = AppRepository.fetchPostsWithDefaults(page = userId, orderBy = 11, mine = userIdValue)
}
